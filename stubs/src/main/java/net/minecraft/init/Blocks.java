// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Air and dirt use rock material here, unlike the game's air and ground materials.
	 */
	public static final Block field_150350_a = vanilla("air", new Block(Material.field_151576_e)); // AIR
	public static final Block field_150348_b = vanilla("stone", new Block(Material.field_151576_e)); // STONE
	public static final Block field_150346_d = vanilla("dirt", new Block(Material.field_151576_e)); // DIRT
	public static final Block field_150357_h = vanilla("bedrock", new Block(Material.field_151576_e)); // BEDROCK
	public static final Block field_150335_W = vanilla("tnt", new BlockTNT()); // TNT
	public static final Block field_150343_Z = vanilla("obsidian", new Block(Material.field_151576_e)); // OBSIDIAN
	public static final Block field_150482_ag = vanilla("diamond_ore", new Block(Material.field_151576_e)); // DIAMOND_ORE

	private static Block vanilla(String name, Block block) {
		block.setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
