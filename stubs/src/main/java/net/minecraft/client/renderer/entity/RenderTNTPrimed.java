// Stand-in for Minecraft's RenderTNTPrimed: a primed TNT drawn from the block atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.ResourceLocation;

public class RenderTNTPrimed extends Render<EntityTNTPrimed> {
	public RenderTNTPrimed(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTNTPrimed entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
