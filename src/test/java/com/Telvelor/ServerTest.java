/*
 * Loads the mod on the server side and checks it registers the same items, entities and recipes as
 * on the client, but no renderers.
 */
package com.Telvelor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerTest {
	@Test
	void loadsOnTheServerWithoutRenderers() throws Exception {
		Loader.load(Telvelor.class, Side.SERVER);
		assertNotNull(Telvelor.instance);
		assertEquals(CommonProxy.class, Telvelor.proxy.getClass());
		assertEquals(7, GameRegistry.items.size());
		assertEquals(8, EntityRegistry.modEntities.size());
		// The registries are static, so these counts hold only for a JVM where no other load has
		// appended recipes.
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
