/*
 * Stand-in for the game client and its mod loader, which can't be had here: it picks the
 * client-side proxy, starts the mod and keeps the names of the renderers registered with it.
 */
package host;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.ClientProxyitemmoonfall;
import mod.mcreator.itemmoonfall;

public class Client {

	public static final List<String> renderers = new ArrayList<>();

	public static void registerRenderer(String name) {
		renderers.add(name);
	}

	public static void main(String[] args) {
		itemmoonfall.proxy = new ClientProxyitemmoonfall();
		new itemmoonfall().init();
		for (String name : renderers)
			System.out.println(name);
	}

}
