package com.zenmevan.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Ore that needs a pickaxe of its harvest level and drops a given item, least to most of it.
 */
public class BradleyOreBlock extends BradleyBlock {

	// Kept at construction, which is why the drop item must exist before the block is built.
	private final Item drop;
	private final int least, most;

	public BradleyOreBlock(String name, Material material, float hardness, float resistance, int harvestLevel, MapColor mapColor, Item drop, int quantity) {
		this(name, material, hardness, resistance, harvestLevel, mapColor, drop, quantity, quantity);
	}

	public BradleyOreBlock(String name, Material material, float hardness, float resistance, int harvestLevel, MapColor mapColor, Item drop, int least, int most) {
		super(name, material, hardness, resistance, mapColor);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.drop = drop;
		this.least = least;
		this.most = most;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) // getItemDropped
	{
		return drop;
	}

	public int func_149745_a(Random random) // quantityDropped
	{
		// Both ends included.
		return least + random.nextInt(most - least + 1);
	}
}
