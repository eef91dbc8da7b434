// Stand-in for Minecraft's IAttributeInstance (an interface in the game): a base value and its modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class IAttributeInstance {
	private final List<AttributeModifier> modifiers = new ArrayList<AttributeModifier>();
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111121_a(AttributeModifier modifier) {
		modifiers.add(modifier);
	}
}
