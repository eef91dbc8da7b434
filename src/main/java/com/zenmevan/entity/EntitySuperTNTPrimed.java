package com.zenmevan.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * Primed Super TNT: its fuse counts down as vanilla TNT's does, then it blows up with POWER.
 */
public class EntitySuperTNTPrimed extends EntityTNTPrimed {

	/**
	 * Five times vanilla TNT's 4.0F, as strong as the mod's other TNT blasts.
	 */
	public static final float POWER = 20.0F;

	// The registry builds the entity with this one.
	public EntitySuperTNTPrimed(World worldIn) {
		super(worldIn);
	}

	public EntitySuperTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
		super(worldIn, x, y, z, igniter);
	}

	/**
	 * Vanilla's explode() is private and cannot be overridden, so the last tick of the fuse is
	 * handled here, in place of the vanilla blast. Every earlier tick is vanilla's.
	 */
	public void func_70071_h_() // onUpdate
	{
		if (this.func_184536_l() > 1) {
			super.func_70071_h_();
		} else {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, POWER, true);
			}
		}
	}
}
