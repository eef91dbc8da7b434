package com.zenmevan.block;

import com.zenmevan.base.ZenmeVan;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Block that names, registers and tabs itself, and adds itself and its item form to the lists.
 */
public class BradleyBlock extends Block {

	public BradleyBlock(String name, Material material, float hardness, float resistance, MapColor mapColor) {
		super(material, mapColor);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		register(this, name);
	}

	/**
	 * The item form shares the block's registry name, so its model is found under that name too.
	 */
	static void register(Block block, String name) {
		block.func_149663_c("zenmevan:" + name);
		block.setRegistryName("zenmevan", name);
		block.func_149647_a(ZenmeVan.BradleysTab);

		ZenmeVan.blockList.add(block);
		ZenmeVan.itemBlockList.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
