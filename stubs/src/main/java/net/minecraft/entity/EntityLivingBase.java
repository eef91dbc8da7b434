// Stand-in for Minecraft's EntityLivingBase: equipment slots and attributes.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	/**
	 * The game registers base attributes here; this stub registers none.
	 */
	protected void func_110147_ax() {
	}

	/** Each attribute starts at its default value the first time it is asked for. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Unregistered attributes are created on demand here; the game returns null for them.
		if (!attributes.containsKey(attribute)) {
			attributes.put(attribute, new IAttributeInstance(attribute));
		}
		return attributes.get(attribute);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
