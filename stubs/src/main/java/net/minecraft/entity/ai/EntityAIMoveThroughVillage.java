// Stand-in for Minecraft's EntityAIMoveThroughVillage: a goal, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) {
	}
}
