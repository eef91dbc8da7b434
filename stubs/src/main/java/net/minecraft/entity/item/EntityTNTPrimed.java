// Stand-in for Minecraft's EntityTNTPrimed: counts down its fuse, then blows up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	private EntityLivingBase tntPlacedBy;
	private int fuse = 80;

	public EntityTNTPrimed(World world) {
		super(world);
		this.func_70105_a(0.98F, 0.98F);
	}

	/**
	 * The game also gives it a small random sideways and upward push here.
	 */
	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		this(world);
		this.func_70107_b(x, y, z);
		this.tntPlacedBy = igniter;
	}

	/** One tick, with no motion here. */
	@Override
	public void func_70071_h_() {
		--this.fuse;
		if (this.fuse <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.explode();
			}
		}
	}

	private void explode() {
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + (double) (this.field_70131_O / 16.0F), this.field_70161_v, 4.0F, true);
	}

	public EntityLivingBase getTntPlacedBy() {
		return tntPlacedBy;
	}

	public void func_184534_a(int fuse) {
		this.fuse = fuse;
	}

	public int func_184536_l() {
		return fuse;
	}
}
