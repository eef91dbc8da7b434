/*
 * An ItemHoe that does the zenmevan naming, tab setup and index-0 insertion into ZenmeVan.itemList
 * itself instead of going through ItemBradleyHoe. Its hit and right-click match the other TNT
 * tools: a 13% roll calls the world's func_72885_a at the user, and on right-click that roll also
 * breaks the stack in the hand used and returns FAIL.
 */
package com.zenmevan.item;

import com.zenmevan.base.ZenmeVan;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTNTHoe extends ItemHoe{

	public ItemTNTHoe(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b("zenmevan:" + name);
		this.setRegistryName("zenmevan", name);
		this.func_77637_a(ZenmeVan.BradleysTab);
		
		ZenmeVan.itemList.add(0, this);

	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		// The roll is 0..99, and % 8 == 1 matches 13 values (1, 9, ..., 97): a 13% chance per hit.
		if((int) (Math.random() * 100) % 8 == 1){
		
		attacker.func_130014_f_().func_72885_a(null, attacker.field_70165_t,
				attacker.field_70163_u, attacker.field_70161_v, 20.0F, false, true);
		}
      
        // One point of damage is taken on every hit, whether the roll fired or not, and true is
        // always returned.
        stack.func_77972_a(1, attacker);
        return true;
    }
	
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// Rolled only when worldIn.field_72995_K is false; the hit roll above has no such check.
		if(!worldIn.field_72995_K && (int) (Math.random() * 100) % 8 == 1){
		
		player.func_130014_f_().func_72885_a(null, player.field_70165_t,
				player.field_70163_u, player.field_70161_v, 20.0F, false, true);
		
		// Damages the stack in whichever hand was used by one more than its func_77958_k(), which breaks it.
		if(hand.equals(EnumHand.MAIN_HAND))
			player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77972_a(player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77958_k() + 1, player);
		else if(hand.equals(EnumHand.OFF_HAND))
			player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77972_a(player.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77958_k() + 1, player);
		return EnumActionResult.FAIL;
		}
      
        // Reached on every click where field_72995_K is true, and on about 87% of the others,
        // since only a roll that fires returns early.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

}
