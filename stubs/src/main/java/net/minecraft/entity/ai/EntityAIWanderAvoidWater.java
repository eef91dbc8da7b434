// Stand-in for Minecraft's EntityAIWanderAvoidWater: a goal, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
}
