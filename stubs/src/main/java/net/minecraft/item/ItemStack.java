// Stand-in for Minecraft's ItemStack: a count of one item, with its damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null); // EMPTY

	private final Item item;
	private int stackSize = 1;
	private int itemDamage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** A stack whose max damage is not positive never wears; otherwise it breaks once its damage passes the max. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_190926_b() || func_77958_k() <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
