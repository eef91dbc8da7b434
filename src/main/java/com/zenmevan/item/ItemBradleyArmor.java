/*
 * Passes material, render index and slot straight to ItemArmor, then names the item from the given
 * name and inserts it at index 0 of ZenmeVan.itemList, ahead of items built earlier.
 */
package com.zenmevan.item;

import com.zenmevan.base.ZenmeVan;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armour item that registers itself under the zenmevan namespace and tab.
 */
public class ItemBradleyArmor extends ItemArmor{

	public ItemBradleyArmor(String name, ArmorMaterial materialIn, int renderIndexIn,
			EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b("zenmevan:" + name);
		this.setRegistryName("zenmevan", name);
		this.func_77637_a(ZenmeVan.BradleysTab);
		
		ZenmeVan.itemList.add(0, this);
	}

}
