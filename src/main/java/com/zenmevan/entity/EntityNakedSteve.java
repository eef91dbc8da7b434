/*
 * Defines a hostile mob that swims, fights in melee, wanders on land, looks at nearby players or
 * idly around, strikes back at whatever hurts it and hunts players. It plays the ambient and death
 * sounds held in ZenmeVan's static fields.
 */
package com.zenmevan.entity;

import com.zenmevan.base.ZenmeVan;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Biped hostile mob, drawn by RenderNakedSteve, that speaks with the mod's own sounds.
 */
public class EntityNakedSteve extends EntityMob {

	public EntityNakedSteve(World worldIn) {
		super(worldIn);
	}

	/**
	 * The basic goals of EntitySuperZombie, with no village goals: it retaliates and hunts players.
	 */
	protected void func_184651_r() // initEntityAI
	{
		// Lower numbers win when goals compete, so swimming at 0 comes before the attack at 2,
		// wandering at 7 and looking at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Speed multiplier 1.0; false means it does not keep chasing a target it can no longer
		// see.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// True calls for help, so nearby mobs of the same class also turn on the attacker.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// True needs line of sight to pick a player, and priority 2 puts striking back ahead of
		// the hunt.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	protected SoundEvent func_184639_G() // getAmbientSound
	{
		return ZenmeVan.ENTITY_NAKED_STEVE_AMBIENT;
	}

	protected SoundEvent func_184615_bR() // getDeathSound
	{
		return ZenmeVan.ENTITY_NAKED_STEVE_DEATH;
	}
}
