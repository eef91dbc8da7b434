/*
 * An ItemBradleyShovel that adds the same random func_72885_a calls as the other TNT tools. A hit
 * fires them 13% of the time, and a right-click does too when worldIn.field_72995_K is false, in
 * which case it also breaks the stack in the hand used.
 */
package com.zenmevan.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTNTShovel extends ItemBradleyShovel{

	public ItemTNTShovel(String name, ToolMaterial material) {
		super(name, material);
	}
	
	/**
	 * The return value is true on every hit, and the stack loses exactly one point each time
	 * regardless of the roll.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// The roll is 0..99, and % 8 == 1 matches 1, 9, ..., 97: 13 values, so a 13% chance.
		if((int) (Math.random() * 100) % 8 == 1){
		
		attacker.func_130014_f_().func_72885_a(null, attacker.field_70165_t,
				attacker.field_70163_u, attacker.field_70161_v, 20.0F, false, true);
		}
      
        stack.func_77972_a(1, attacker);
        return true;
    }
	
	/**
	 * A click where the roll fires ends in FAIL without calling super, while every other click
	 * falls through to super.func_180614_a at the bottom.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		if(!worldIn.field_72995_K && (int) (Math.random() * 100) % 8 == 1){
		
		// Each roll draws a fresh Math.random() value, independent of the hit roll and of any
		// entity's own random source.
		player.func_130014_f_().func_72885_a(null, player.field_70165_t,
				player.field_70163_u, player.field_70161_v, 20.0F, false, true);
		
		// One of the two hands always matches. The stack takes one more damage than its own
		// func_77958_k(), so even an unused stack breaks.
		if(hand.equals(EnumHand.MAIN_HAND))
			player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77972_a(player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77958_k() + 1, player);
		else if(hand.equals(EnumHand.OFF_HAND))
			player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77972_a(player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77958_k() + 1, player);
		return EnumActionResult.FAIL;
		}
      
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

}
