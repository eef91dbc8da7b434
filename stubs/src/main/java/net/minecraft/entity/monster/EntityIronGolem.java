// Stand-in for Minecraft's net.minecraft.entity.monster.EntityIronGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
