// Stand-in for Minecraft's FurnaceRecipes: what each input smelts to, and its experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty here; the game's holds the vanilla recipes.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Keyed by item, ignoring metadata, unlike the game's stack keys.
	 */
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipeForBlock(Block input, ItemStack stack, float experience) {
		Item item = Item.func_150898_a(input);
		smeltingList.put(item, stack);
		experienceList.put(item, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		ItemStack result = smeltingList.get(stack.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float getSmeltingExperience(ItemStack stack) {
		Float experience = experienceList.get(stack.func_77973_b());
		return experience == null ? 0.0F : experience;
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
