package com.zenmevan.block;

import com.zenmevan.entity.EntitySuperTNTPrimed;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * TNT that primes a Super TNT in place of vanilla's primed TNT.
 */
public class BlockSuperTNT extends BlockTNT {

	public BlockSuperTNT() {
		super();
		BradleyBlock.register(this, "supertnt");
	}

	/**
	 * Flint and steel, fire charges and redstone call this with EXPLODE true; a plain break calls it
	 * with EXPLODE false, which spawns nothing.
	 */
	public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) // explode
	{
		if (!worldIn.field_72995_K && state.func_177229_b(field_176246_a)) {
			EntitySuperTNTPrimed tnt = new EntitySuperTNTPrimed(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, igniter);
			worldIn.func_72838_d(tnt);
			worldIn.func_184148_a(null, tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}

	/**
	 * Set off by another blast, it primes with a short random fuse, as vanilla TNT does.
	 */
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) // onBlockDestroyedByExplosion
	{
		if (!worldIn.field_72995_K) {
			EntitySuperTNTPrimed tnt = new EntitySuperTNTPrimed(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, explosionIn.func_94613_c());
			tnt.func_184534_a(worldIn.field_73012_v.nextInt(tnt.func_184536_l() / 4) + tnt.func_184536_l() / 8);
			worldIn.func_72838_d(tnt);
		}
	}
}
