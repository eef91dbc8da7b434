// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: a goal, never run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
