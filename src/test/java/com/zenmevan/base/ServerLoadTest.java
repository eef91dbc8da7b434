/*
 * Loads the mod as a dedicated server and checks that all 63 items still register while no entity
 * renderer or item model is set up, since both belong to the client side.
 */
package com.zenmevan.base;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsWithNoClientRegistration() throws Exception {
		Loader.load(ZenmeVan.class, Side.SERVER);
		assertEquals(63, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
