// Stand-in for Minecraft's ItemHoe: its durability is its material's max uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.func_77656_e(material.maxUses);
	}
}
