/*
 * Client-only wiring: registerModels binds every item and item-block in ZenmeVan's lists to an
 * inventory model when Forge fires the model registry event, and preInit maps each mod entity
 * class to a renderer factory. ZenmeVan.preInit calls preInit only when its side is the client,
 * before it registers the entities themselves. The annotation limits the model handler to the
 * client.
 */
package com.zenmevan.base;

import com.zenmevan.entity.EntityEnderCreeper;
import com.zenmevan.entity.EntityNakedSteve;
import com.zenmevan.entity.EntitySuperTNTPrimed;
import com.zenmevan.entity.EntitySuperZombie;
import com.zenmevan.render.RenderEnderCreeper;
import com.zenmevan.render.RenderNakedSteve;
import com.zenmevan.render.RenderSuperTNTPrimed;
import com.zenmevan.render.RenderSuperZombie;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = ZenmeVan.MODID)
public class ClientProxy extends CommonProxy {

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and its location is the item's registry name with the
		// inventory variant, so an item named zenmevan:x loads zenmevan:x#inventory.
		for (Item i : ZenmeVan.itemList)
			ModelLoader.setCustomModelResourceLocation(i, 0, new ModelResourceLocation(i.getRegistryName(), "inventory")); // Item models

		for (Item ib : ZenmeVan.itemBlockList)
			ModelLoader.setCustomModelResourceLocation(ib, 0, new ModelResourceLocation(ib.getRegistryName(), "inventory")); // Item Block models (Blocks that also act as items)
	}

	public static void preInit() {
		// Each lambda is a factory that Forge calls later with the render manager, so the
		// renderers are built once that manager exists rather than here.
		RenderingRegistry.registerEntityRenderingHandler(EntityNakedSteve.class, renderManager -> new RenderNakedSteve(renderManager, new ModelBiped(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderCreeper.class, renderManager -> new RenderEnderCreeper(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperZombie.class, renderManager -> new RenderSuperZombie(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperTNTPrimed.class, renderManager -> new RenderSuperTNTPrimed(renderManager));
	}
}
