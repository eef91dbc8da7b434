/*
 * A hostile mob built on EntityMob whose spawn setup raises four attribute values, rolls bonuses
 * scaled by difficulty and hands out gear from the items held in ZenmeVan. func_184651_r fills the
 * task list field_70714_bg and then calls func_175456_n, which adds one more entry there and every
 * entry of field_70715_bh. On spawn, func_180482_a runs the parent setup, rolls loot pickup, calls
 * func_180481_a for armour and weapon, then attaches random AttributeModifiers. The remaining
 * overrides either pass straight to the parent or return fixed sounds.
 */
package com.zenmevan.entity;

import com.zenmevan.base.ZenmeVan;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySuperZombie extends EntityMob {

	private final NonNullList<ItemStack> inventoryHands = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);
    protected float[] field_82174_bp = new float[2];
    private final NonNullList<ItemStack> inventoryArmor = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    protected float[] field_184655_bs = new float[4];
    private boolean canPickUpLoot;
	
	
	public EntitySuperZombie(World worldIn) {
		super(worldIn);

	}
	
	/**
	 * Adds six tasks to field_70714_bg under priority numbers 0 to 8, two of them sharing 8. It
	 * ends with func_175456_n so the village task at 6 lands in the same list; without that call
	 * field_70715_bh would get no entries from this class.
	 */
	protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.func_175456_n();
    }

    /**
     * Fills field_70715_bh with retaliation at 1, passing EntityPigZombie as the one extra class,
     * then player at 2 and both villager and iron golem at 3. The boolean is true for player and
     * golem and false for villager.
     */
    protected void func_175456_n()
    {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
    
    /**
     * super runs first so the parent's attributes are in place before func_110148_a looks them up;
     * the four calls then fix base values of 60, 0.75, 20 and 10.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
    }
    
    /**
     * Every roll below scales with f. At f = 0 there is no loot pickup, no follow range bonus and no
     * leader bonus, because each comparison then needs a value below 0 or above 1.
     */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        float f = difficulty.func_180170_c();
        // Loot pickup chance is 0.55 * f: at f = 0.5 only a roll below 0.275 passes, about 27.5%
        // of spawns.
        this.func_98053_h(field_70146_Z.nextFloat() < 0.55F * f);
        // Equipment is chosen before func_180483_b runs, so whatever that inherited step does with
        // worn or held items acts on the pieces picked here.
        this.func_180481_a(difficulty);
        this.func_180483_b(difficulty);
        // The float 0.05F is widened to double, so the amount falls in [0, 0.05) and uses
        // operation 0.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111121_a(new AttributeModifier("Random spawn bonus", field_70146_Z.nextDouble() * 0.05F, 0));
        // followRangeBonus lies in [0, 1.5 * f), so it can only pass 1.0 when f > 2/3. At f = 1.0
        // about one roll in three passes.
        double followRangeBonus = field_70146_Z.nextDouble() * 1.5D * f;

        if (followRangeBonus > 1.0D)
        {
            // Operation 2 scales the attribute by 1 + amount, so with no other modifiers a bonus
            // of 1.2 turns the base of 60 set in func_110147_ax into 132.
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111121_a(new AttributeModifier("Random super zombie spawn bonus", followRangeBonus, 2));
        }

        // The chance is f * 0.05, so at f = 1.0 one spawn in twenty passes.
        if (field_70146_Z.nextFloat() < f * 0.05F)
        {
            // The amount falls in [1, 4) with operation 2, so with no other modifiers
            // field_111267_a ends between 2 and just under 5 times its base.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier("Leader super zombie bonus", field_70146_Z.nextDouble() * 3.0D + 1.0D, 2));
        }

        return livingdata;
    }
    
    /**
     * The armour chance reads the world's current difficulty through field_70170_p rather than the
     * DifficultyInstance argument: 0.05 on HARD, 0.01 otherwise. Because these writes follow
     * super.func_180481_a, they replace anything it put in the same slots.
     */
    protected void func_180481_a(DifficultyInstance difficulty)
    {
    	super.func_180481_a(difficulty);
        
        if (field_70146_Z.nextFloat() < (field_70170_p.func_175659_aa() == EnumDifficulty.HARD ? 0.05F : 0.01F))
    	{
	        // nextInt(6) + 1 yields 1 to 6, so one case always runs and each four-piece set gets a
	        // 1-in-6 share. On HARD a given set therefore appears on about 0.83% of spawns (0.05 /
	        // 6).
	        switch(field_70146_Z.nextInt(6) + 1)
    		{
	        case 1:
    			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ZenmeVan.helmetTNT));
			    this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ZenmeVan.chestplateTNT));
			    this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ZenmeVan.leggingsTNT));
			    this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ZenmeVan.bootsTNT));
	        break;
	        
	        case 2:
	        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ZenmeVan.helmetDirt));
			    this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ZenmeVan.chestplateDirt));
			    this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ZenmeVan.leggingsDirt));
			    this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ZenmeVan.bootsDirt));
			break;
			
	        case 3:
	        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ZenmeVan.helmetBedrock));
			    this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ZenmeVan.chestplateBedrock));
			    this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ZenmeVan.leggingsBedrock));
			    this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ZenmeVan.bootsBedrock));
			break;
			
	        case 4:
	        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ZenmeVan.helmetPurplite));
			    this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ZenmeVan.chestplatePurplite));
			    this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ZenmeVan.leggingsPurplite));
			    this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ZenmeVan.bootsPurplite));
			break;
			
	        case 5:
	        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ZenmeVan.helmetEmerald));
			    this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ZenmeVan.chestplateEmerald));
			    this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ZenmeVan.leggingsEmerald));
			    this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ZenmeVan.bootsEmerald));
			break;
			
	        case 6:
	        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ZenmeVan.helmetObsidian));
			    this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ZenmeVan.chestplateObsidian));
			    this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ZenmeVan.leggingsObsidian));
			    this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ZenmeVan.bootsObsidian));
			break;
    		}
    	}
		// The weapon is set on every call, not gated by the armour roll: nextInt(3) == 0 gives the
		// TNT sword one time in three, otherwise the TNT axe.
		if(field_70146_Z.nextInt(3) == 0){
	        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ZenmeVan.swordTNT));
		} else {
	        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ZenmeVan.axeTNT));
		}
    }
    

	
    /**
     * This and the next two overrides only call the parent, so their behaviour is exactly the
     * parent's.
     */
    protected boolean func_175448_a(ItemStack stack)
    {
        return super.func_175448_a(stack);
    }

    public void func_98053_h(boolean canPickup)
    {
        super.func_98053_h(canPickup);
    }


	protected void func_70088_a()
    {
        super.func_70088_a();
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187899_gZ;
    }

    /**
     * The damage source is ignored, so every kind of hit plays the same sound.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187934_hh;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187930_hd;
    }

    protected SoundEvent getStepSound()
    {
        return SoundEvents.field_187939_hm;
    }


}
