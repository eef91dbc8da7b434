/*
 * Draws primed Super TNT with vanilla's primed-TNT renderer and serves as its own render factory,
 * so the one instance built up front is what every request gets.
 */
package com.zenmevan.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSuperTNTPrimed extends RenderTNTPrimed implements IRenderFactory
{
	public RenderSuperTNTPrimed(RenderManager renderManagerIn)
	{
		super(renderManagerIn);
	}

	@Override
	public Render createRenderFor(RenderManager manager)
	{
		// Returns this; manager is ignored.
		return this;
	}
}
