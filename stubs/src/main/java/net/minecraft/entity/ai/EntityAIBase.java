// Stand-in for Minecraft's EntityAIBase: a goal, never run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
