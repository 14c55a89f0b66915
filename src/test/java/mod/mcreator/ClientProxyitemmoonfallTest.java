/*
 * Tests of the client proxy's renderer registration, run through the host's stand-in.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import host.Client;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test starts from an empty renderer list and a client proxy, then checks the names Client
 * collects, both for a full init and for how a null instance or null item ends registration
 * partway.
 */
public class ClientProxyitemmoonfallTest {

	@Before
	public void setUp() {
		// The list is static, so without clearing it, names from an earlier test would remain.
		Client.renderers.clear();
		itemmoonfall.proxy = new ClientProxyitemmoonfall();
	}

	@Test
	public void initRegistersEveryItemRendererInOrder() {
		new itemmoonfall().init();
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < 86; i++)
			expected.add("itemmoonfall:item" + i);
		assertEquals(expected, Client.renderers);
	}

	@Test
	public void nullInstanceOrItemStopsRegistration() {
		assertThrows(NullPointerException.class, () -> itemmoonfall.proxy.registerRenderers(null));
		assertTrue(Client.renderers.isEmpty());
		itemmoonfall mod = new itemmoonfall();
		// Items 0 to 2 register before item 3 throws.
		mod.mcreator_3 = null;
		assertThrows(NullPointerException.class, () -> itemmoonfall.proxy.registerRenderers(mod));
		assertEquals(List.of("itemmoonfall:item0", "itemmoonfall:item1", "itemmoonfall:item2"), Client.renderers);
	}

}
