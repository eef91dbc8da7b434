// Stand-in for Minecraft's ItemArmor: an armour piece of one material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability base per slot index, feet first. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	/**
	 * Ignores the render index and, unlike the game, sets no combat tab, single-item stacks or
	 * toughness.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.armorType = equipmentSlot;
		this.damageReduceAmount = material.damageReductionAmountArray[equipmentSlot.getIndex()];
		this.func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlot.getIndex()] * material.maxDamageFactor);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * An enum in the game.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		/** The texture name, as "domain:material". */
		public String getName() {
			return name;
		}
	}
}
