/*
 * Renders EntitySuperZombie with a default ModelBiped, a 0.5F shadow size, the superzombie texture
 * and a custom armor layer, and acts as its own render factory.
 */
package com.zenmevan.render;

import com.zenmevan.entity.EntitySuperZombie;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSuperZombie extends RenderBiped<EntitySuperZombie> implements IRenderFactory
{
	public RenderSuperZombie(RenderManager renderManagerIn)
	{
		super(renderManagerIn, new ModelBiped(), 0.5F);
		// func_177177_a in this anonymous layer assigns ModelBiped(0.5F) and ModelBiped(1.0F) to
		// the layer's two model fields.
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
		// Hands back this instance and ignores the manager argument.
		return this;
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySuperZombie entity) 
	{
		return new ResourceLocation("zenmevan", "textures/entity/superzombie.png");
	}

}
