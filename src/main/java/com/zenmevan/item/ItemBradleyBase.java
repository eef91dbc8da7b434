/*
 * A plain Item with no behaviour of its own, named and placed in ZenmeVan.BradleysTab and inserted
 * at index 0 of ZenmeVan.itemList.
 */
package com.zenmevan.item;

import com.zenmevan.base.ZenmeVan;

import net.minecraft.item.Item;

public class ItemBradleyBase extends Item{

	public ItemBradleyBase(String name) {
		super();
		this.func_77655_b("zenmevan:" + name);
		this.setRegistryName("zenmevan", name);
		this.func_77637_a(ZenmeVan.BradleysTab);
		
		ZenmeVan.itemList.add(0, this);
	}

}
