// Stand-in for Minecraft's ItemSword: its durability is its material's max uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.func_77656_e(material.maxUses);
	}
}
