// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty, clamped to 0..1.
package net.minecraft.world;

public class DifficultyInstance {
	private final float clampedAdditionalDifficulty;

	public DifficultyInstance(float clampedAdditionalDifficulty) {
		this.clampedAdditionalDifficulty = Math.max(0.0F, Math.min(1.0F, clampedAdditionalDifficulty));
	}

	public float func_180170_c() {
		return clampedAdditionalDifficulty;
	}
}
