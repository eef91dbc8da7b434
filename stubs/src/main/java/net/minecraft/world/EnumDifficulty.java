// Stand-in for Minecraft's net.minecraft.world.EnumDifficulty.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
