/*
 * The mod's common proxy, the one the server side uses: it draws nothing, so registering
 * renderers does nothing here. ClientProxyitemmoonfall overrides it on the client.
 */
package mod.mcreator;

public class CommonProxyitemmoonfall {

	public void registerRenderers(itemmoonfall instance) {
	}

}
