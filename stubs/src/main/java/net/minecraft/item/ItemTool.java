// Stand-in for Minecraft's ItemTool: a tool whose durability is its material's max uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.func_77656_e(material.maxUses);
	}
}
