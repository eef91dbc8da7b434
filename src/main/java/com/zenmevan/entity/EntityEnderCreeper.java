package com.zenmevan.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * A creeper of the mod's own, drawn with RenderEnderCreeper's texture.
 */
public class EntityEnderCreeper extends EntityCreeper {

	public EntityEnderCreeper(World worldIn) {
		super(worldIn);
	}
}
