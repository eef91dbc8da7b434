// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
