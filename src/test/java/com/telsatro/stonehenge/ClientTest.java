/*
 * Loads the mod as a client and checks that the client proxy was picked, that both blade models
 * were bound in registration order with the inventory variant, and that each has a model JSON on
 * the classpath.
 */
package com.telsatro.stonehenge;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ClientTest {
	@Test
	public void loadsWithClientProxyAndBladeModels() throws Exception {
		Loader.load("com.telsatro.stonehenge.Stonehenge", true);
		assertEquals("ClientProxy [stonehenge:demon_blade#inventory, stonehenge:enchanted_demon_blade#inventory]", Stonehenge.proxy.getClass().getSimpleName() + " " + ModelLoader.MODELS.values());
		for (String name : new String[] {"demon_blade", "enchanted_demon_blade"}) {
			assertNotNull(getClass().getResource("/assets/stonehenge/models/item/" + name + ".json"));
		}
	}
}
