// Stand-in for Forge's ModelLoader: item model locations.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Keyed by "registry name@metadata". */
	public static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<String, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "@" + metadata, model);
	}
}
