// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: the spawn passes.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
