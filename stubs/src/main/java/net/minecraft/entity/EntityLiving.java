// Stand-in for Minecraft's EntityLiving: AI task lists and spawn-time setup.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg; // tasks
	public final EntityAITasks field_70715_bh; // targetTasks
	private boolean field_82172_bs; // canPickUpLoot

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		// Always run here; the game skips it client-side or without a world.
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Unlike here, the game adds a follow-range modifier.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	protected void func_180483_b(DifficultyInstance difficulty) {
	}

	protected boolean func_175448_a(ItemStack stack) {
		return true;
	}

	public boolean func_98052_bS() {
		return field_82172_bs;
	}

	public void func_98053_h(boolean canPickup) {
		this.field_82172_bs = canPickup;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
