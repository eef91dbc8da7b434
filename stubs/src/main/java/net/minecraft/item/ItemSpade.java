// Stand-in for Minecraft's net.minecraft.item.ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
