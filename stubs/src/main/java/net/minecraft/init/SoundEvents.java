// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187539_bB = vanilla("entity.generic.explode");
	public static final SoundEvent field_187580_av = vanilla("entity.donkey.ambient");
	public static final SoundEvent field_187582_aw = vanilla("entity.donkey.angry");
	public static final SoundEvent field_187581_bW = vanilla("block.gravel.break");
	public static final SoundEvent field_187698_i = vanilla("block.anvil.use");
	public static final SoundEvent field_187716_o = vanilla("item.armor.equip_diamond");
	public static final SoundEvent field_187899_gZ = vanilla("entity.zombie.ambient");
	public static final SoundEvent field_187930_hd = vanilla("entity.zombie.death");
	public static final SoundEvent field_187934_hh = vanilla("entity.zombie.hurt");
	public static final SoundEvent field_187939_hm = vanilla("entity.zombie.step");
	public static final SoundEvent field_187904_gd = vanilla("entity.tnt.primed");

	/**
	 * Builds each sound here rather than looking it up in the registry as the game does.
	 */
	private static SoundEvent vanilla(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
	}
}
