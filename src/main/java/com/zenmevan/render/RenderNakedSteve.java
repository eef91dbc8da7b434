/*
 * Biped renderer for any Entity that draws the nakedsteve texture, adds an armor layer with its
 * own models, and serves as its own render factory.
 */
package com.zenmevan.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNakedSteve extends RenderBiped implements IRenderFactory 
{
    public RenderNakedSteve(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize)
    {
        super(renderManagerIn, modelBipedIn, shadowSize);
        // The anonymous LayerBipedArmor overrides func_177177_a to set its two model fields to
        // ModelBiped instances built with 0.5F and 1.0F.
        this.func_177094_a(new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped(0.5F);
                this.field_177186_d = new ModelBiped(1.0F);
            }
        });
    }
    
	@Override
	public Render createRenderFor(RenderManager manager) 
	{
		// Returns this instance regardless of the given manager, so callers get the renderer
		// configured in the constructor.
		return this;
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("zenmevan", "textures/entity/nakedsteve.png");
    }

}
