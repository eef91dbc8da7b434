// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	public final String name;
	public final double amount;
	public final int operation;

	/**
	 * No UUID or operation check here.
	 */
	public AttributeModifier(String name, double amount, int operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
