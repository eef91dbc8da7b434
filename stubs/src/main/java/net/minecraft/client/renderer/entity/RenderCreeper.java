// Stand-in for Minecraft's RenderCreeper.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.monster.EntityCreeper;

public abstract class RenderCreeper extends RenderLiving<EntityCreeper> {
	public RenderCreeper(RenderManager renderManager) {
		// Blank model, no charge layer here.
		super(renderManager, new ModelBase(), 0.5F);
	}
}
