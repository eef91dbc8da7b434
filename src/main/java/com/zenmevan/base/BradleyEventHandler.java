/*
 * Subscribes to Forge living-entity events with three independent handlers that keep no shared
 * state and read everything from the event's entity. The two hurt handlers compare the item in
 * each of four equipment slots against ZenmeVan's dirt or TNT items and act on every matching
 * piece in the same event. The update handler acts only on two exact entity classes and uses a
 * light-dependent random roll on each update.
 */
package com.zenmevan.base;

import com.zenmevan.entity.EntityEnderCreeper;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BradleyEventHandler {

	// Dirt armor pieces break as soon as the wearer is hurt
	@SubscribeEvent
	public void checkForDirtArmor(LivingHurtEvent evt) {
		// The four slot checks are separate ifs rather than else-ifs, so a full matching set has
		// all four pieces handled in one hurt event.
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(ZenmeVan.helmetDirt)) {
			evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.HEAD).func_77972_a(90000, evt.getEntityLiving());
		}
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().equals(ZenmeVan.chestplateDirt)) {
			evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.CHEST).func_77972_a(90000, evt.getEntityLiving());
		}
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().equals(ZenmeVan.leggingsDirt)) {
			evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.LEGS).func_77972_a(90000, evt.getEntityLiving());
		}
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().equals(ZenmeVan.bootsDirt)) {
			evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET).func_77972_a(90000, evt.getEntityLiving());
		}
	}
	
	// Each TNT armor piece has a random chance to break and explode when the wearer is hurt
	@SubscribeEvent
	public void checkForTNTArmor (LivingHurtEvent evt) {
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(ZenmeVan.helmetTNT)) {
			// The cast gives 0 to 99, and 13 of those values (1, 9, ..., 97) leave remainder 1, so
			// each matching piece has a 13% chance per hurt event. Each slot rolls on its own, so
			// several explosions can fire from one hit.
			if ((int) (Math.random() * 100) % 8 == 1) {
				evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.HEAD).func_77972_a(90000, evt.getEntityLiving());
				// The explosion is placed at the wearer's own coordinates with strength 20.0F,
				// much larger than the 3.0F used for creepers below.
				evt.getEntityLiving().func_130014_f_().func_72885_a(null, evt.getEntityLiving().field_70165_t, evt.getEntityLiving().field_70163_u, evt.getEntityLiving().field_70161_v, 20.0F, false, true);
			}
		}
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().equals(ZenmeVan.chestplateTNT)) {
			if ((int) (Math.random() * 100) % 8 == 1) {
				evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.CHEST).func_77972_a(90000, evt.getEntityLiving());
				evt.getEntityLiving().func_130014_f_().func_72885_a(null, evt.getEntityLiving().field_70165_t, evt.getEntityLiving().field_70163_u, evt.getEntityLiving().field_70161_v, 20.0F, false, true);
			}
		}
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().equals(ZenmeVan.leggingsTNT)) {
			if ((int) (Math.random() * 100) % 8 == 1) {
				evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.LEGS).func_77972_a(90000, evt.getEntityLiving());
				evt.getEntityLiving().func_130014_f_().func_72885_a(null, evt.getEntityLiving().field_70165_t, evt.getEntityLiving().field_70163_u, evt.getEntityLiving().field_70161_v, 20.0F, false, true);
			}
		}
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().equals(ZenmeVan.bootsTNT)) {
			if ((int) (Math.random() * 100) % 8 == 1) {
				evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET).func_77972_a(90000, evt.getEntityLiving());
				evt.getEntityLiving().func_130014_f_().func_72885_a(null, evt.getEntityLiving().field_70165_t, evt.getEntityLiving().field_70163_u, evt.getEntityLiving().field_70161_v, 20.0F, false, true);
			}
		}
	}
	
	// Creepers standing in daylight under open sky may explode and disappear
	@SubscribeEvent
	public void checkForCreeperDaytime (LivingEvent.LivingUpdateEvent evt) {
		// The exact-class comparison means other subclasses of EntityCreeper never match here.
		if (evt.getEntityLiving().getClass().equals(EntityCreeper.class) || evt.getEntityLiving().getClass().equals(EntityEnderCreeper.class)) {
			if (!evt.getEntityLiving().field_70170_p.field_72995_K && !evt.getEntityLiving().field_70128_L) {
				float f = evt.getEntityLiving().func_70013_c();
				
				// The && chain short-circuits, so the BlockPos is only built once the cheaper
				// checks pass. Worked example: at f = 1.0 the bound is (1.0 - 0.40) * 2 = 1.2, so
				// a roll in [0, 30) passes 1.2 / 30 = 4% of updates; at f = 0.6 it is 0.4 / 30,
				// about 1.3%. The position checked is at the entity's y plus func_70047_e().
				if (evt.getEntityLiving().field_70170_p.func_72935_r() && f > 0.5F && (float) Math.random() * 30.0F < (f - 0.40F) * 2.0F && evt.getEntityLiving().field_70170_p.func_175678_i(new BlockPos(evt.getEntityLiving().field_70165_t, evt.getEntityLiving().field_70163_u + evt.getEntityLiving().func_70047_e(), evt.getEntityLiving().field_70161_v))) {
					evt.getEntityLiving().field_70170_p.func_72885_a(null, evt.getEntityLiving().field_70165_t, evt.getEntityLiving().field_70163_u, evt.getEntityLiving().field_70161_v, 3.0F, false, true);
					// This runs after the explosion call, so the explosion still uses the entity's
					// current coordinates.
					evt.getEntityLiving().func_70106_y();
				}
			}
		}
	}
}
