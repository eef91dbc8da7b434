/*
 * Static handlers, subscribed on both sides by the annotation, push the blocks, items, item-blocks
 * and three sound events held by ZenmeVan into Forge's registries when each registry event fires.
 * Forge fires these events after preInit, where ZenmeVan creates those objects, so the lists and
 * sound fields must be filled by then.
 */
package com.zenmevan.base;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy {

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Block b : ZenmeVan.blockList) {
			event.getRegistry().register(b);
		}
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Item i : ZenmeVan.itemList) {
			event.getRegistry().register(i);
		}

		// Item-blocks are registered in the same pass as plain items because both go into the Item
		// registry.
		for (Item ib : ZenmeVan.itemBlockList) {
			event.getRegistry().register(ib);
		}
	}

	/**
	 * Without this registration the game cannot play the mod's sounds.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(ZenmeVan.ENTITY_NAKED_STEVE_AMBIENT);
		event.getRegistry().register(ZenmeVan.ENTITY_NAKED_STEVE_DEATH);
		event.getRegistry().register(ZenmeVan.DIRT_TOOL_BREAK);
	}
}
