/*
 * Passes the material's func_78000_c() and a fixed -3.0F to ItemAxe, then names the item, sets its
 * tab and inserts it at index 0 of ZenmeVan.itemList.
 */
package com.zenmevan.item;

import com.zenmevan.base.ZenmeVan;

import net.minecraft.item.ItemAxe;

public class ItemBradleyAxe extends ItemAxe{

	public ItemBradleyAxe(String name, ToolMaterial material) {
		super(material, material.func_78000_c(), -3.0F);
		this.func_77655_b("zenmevan:" + name);
		this.setRegistryName("zenmevan", name);
		this.func_77637_a(ZenmeVan.BradleysTab);
		
		ZenmeVan.itemList.add(0, this);
	}


}
