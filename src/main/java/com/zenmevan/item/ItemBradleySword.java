/*
 * An ItemSword for the given material, with the same zenmevan naming, tab and front-of-list
 * insertion into ZenmeVan.itemList as the other tools.
 */
package com.zenmevan.item;

import com.zenmevan.base.ZenmeVan;

import net.minecraft.item.ItemSword;

public class ItemBradleySword extends ItemSword{

	public ItemBradleySword(String name, ToolMaterial material) {
		super(material);
		
		this.func_77655_b("zenmevan:" + name);
		this.setRegistryName("zenmevan", name);
		this.func_77637_a(ZenmeVan.BradleysTab);
		
		ZenmeVan.itemList.add(0, this);
	}

}
