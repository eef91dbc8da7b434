// Stand-in for Forge's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent {
	/**
	 * Source and amount are dropped, while Forge's event exposes both.
	 */
	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) {
		super(entity);
	}
}
