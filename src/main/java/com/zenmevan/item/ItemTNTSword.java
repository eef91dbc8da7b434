/*
 * Sword item built on ItemBradleySword whose hit and use handlers each roll a 13% chance to call
 * func_72885_a on the user's world at the user's position with 20.0F. A hit always costs the stack
 * one point of damage and reports success. A passing use roll also breaks the stack in the hand
 * used and returns FAIL, while a failing one defers to the superclass.
 */
package com.zenmevan.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTNTSword extends ItemBradleySword
{

    public ItemTNTSword(String name, Item.ToolMaterial material)
    {
        super(name, material);
    }
    
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// (int) (Math.random() * 100) spans 0 to 99, and only 1, 9, 17, ..., 97 leave remainder 1
    	// mod 8, so 13 of the 100 values trigger.
    	if((int) (Math.random() * 100) % 8 == 1)
    	{
    		attacker.func_130014_f_().func_72885_a(null, attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v, 20.0F, false, true);
    	}
    	
    	stack.func_77972_a(1, attacker);
    	return true;
	}
    
    
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
    	// The roll only happens while worldIn.field_72995_K is false; otherwise the call goes
    	// straight to the superclass.
    	if(!worldIn.field_72995_K && (int) (Math.random() * 100) % 8 == 1)
    	{
    		player.func_130014_f_().func_72885_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, 20.0F, false, true);
    		if(hand.equals(EnumHand.MAIN_HAND))
    		{
    			// Damages the stack in the slot matching the hand used, by one more than that
    			// stack's own func_77958_k() value, so even an unused stack breaks.
    			player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77972_a(player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77958_k() + 1, player);
    		}
    		else if(hand.equals(EnumHand.OFF_HAND))
    		{
    			player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77972_a(player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77958_k() + 1, player);
    		}
    		// Returning FAIL here skips the superclass handler for this use.
    		return EnumActionResult.FAIL;
    	}
    	return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
}
