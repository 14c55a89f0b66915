/*
 * One of the mod's numbered items: registers the renderer of its model,
 * itemmoonfall:itemN for item number N, with the host.
 */
package mod.mcreator;

import host.Client;

public class mcreator_item {

	private final int number;

	public mcreator_item(int number) {
		this.number = number;
	}

	public void registerRenderers() {
		Client.registerRenderer("itemmoonfall:item" + number);
	}

}
