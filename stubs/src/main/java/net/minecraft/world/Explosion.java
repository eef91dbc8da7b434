// Stand-in for Minecraft's Explosion: a record of a blast, which destroys nothing here.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean causesFire;
	public final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
		this.damagesTerrain = damagesTerrain;
	}

	/** Who set it off: a primed TNT's igniter, or a living exploder. */
	public EntityLivingBase func_94613_c() {
		if (exploder instanceof EntityTNTPrimed) {
			return ((EntityTNTPrimed) exploder).getTntPlacedBy();
		}
		return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
	}
}
