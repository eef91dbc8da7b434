// Stand-in for Minecraft's EnumCreatureType: the spawn passes.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
