/*
 * Creeper renderer that swaps in the zenmevan endercreeper texture and doubles as its own render
 * factory.
 */
package com.zenmevan.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEnderCreeper extends RenderCreeper implements IRenderFactory
{
    public RenderEnderCreeper(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityCreeper entity)
    {
        // A new ResourceLocation is built on every call, with the path resolved under the zenmevan
        // domain.
        return new ResourceLocation("zenmevan", "textures/entity/endercreeper.png");
    }

	@Override
	public Render createRenderFor(RenderManager manager) 
	{
		// The factory ignores the passed manager and hands back this same instance, so every
		// request shares the renderer built with the constructor's manager.
		return this;
	}
}
