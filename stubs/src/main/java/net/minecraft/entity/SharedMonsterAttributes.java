// Stand-in for Minecraft's SharedMonsterAttributes: the attributes and their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * These carry no bounds here, unlike the game's ranged attributes.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D); // MAX_HEALTH
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32.0D); // FOLLOW_RANGE
	public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0.0D); // KNOCKBACK_RESISTANCE
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D); // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D); // ATTACK_DAMAGE
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0D); // ARMOR
}
