/*
 * Loads the mod through each side's proxy and checks the shared static render registry: the client
 * registers every element field in numeric order, the server none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import game.RenderRegistry;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

/**
 * The mod's load through each side's proxy, and the client proxy stopping at a null element.
 */
public class ClientProxymoretoolsTest {

	@Before
	public void clearRegistry() {
		// The registry is static and shared by all tests, so clearing it first keeps one test's
		// registrations out of another's counts.
		RenderRegistry.registered.clear();
	}

	@Test
	public void clientLoadRegistersEveryElementInOrder() throws Exception {
		moretools.proxy = new ClientProxymoretools();
		moretools mod = new moretools();
		mod.load();
		assertEquals(546, RenderRegistry.registered.size());
		// Reflection fetches field mcreator_i, so index i must hold that exact object.
		for (int i = 0; i < 546; i++)
			assertSame("mcreator_" + i, moretools.class.getField("mcreator_" + i).get(mod), RenderRegistry.registered.get(i));
	}

	@Test
	public void serverLoadRegistersNothing() {
		moretools.proxy = new CommonProxymoretools();
		new moretools().load();
		assertTrue(RenderRegistry.registered.isEmpty());
	}

	@Test
	public void nullElementStopsRegistration() {
		moretools mod = new moretools();
		mod.mcreator_3 = null;
		assertThrows(NullPointerException.class, () -> new ClientProxymoretools().registerRenderers(mod));
		// Only elements 0 to 2 stay registered: registration runs in field order, stops at the
		// null, and keeps what came before.
		assertEquals(Arrays.asList(mod.mcreator_0, mod.mcreator_1, mod.mcreator_2), RenderRegistry.registered);
	}

}
