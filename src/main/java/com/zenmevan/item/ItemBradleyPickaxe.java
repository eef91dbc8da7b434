/*
 * An ItemPickaxe for the given material, with the shared zenmevan naming, ZenmeVan.BradleysTab and
 * insertion at the front of ZenmeVan.itemList.
 */
package com.zenmevan.item;

import com.zenmevan.base.ZenmeVan;

import net.minecraft.item.ItemPickaxe;

public class ItemBradleyPickaxe extends ItemPickaxe{

	public ItemBradleyPickaxe(String name, ToolMaterial material) {
		super(material);
		
		this.func_77655_b("zenmevan:" + name);
		this.setRegistryName("zenmevan", name);
		this.func_77637_a(ZenmeVan.BradleysTab);
		
		ZenmeVan.itemList.add(0, this);
	}

}
