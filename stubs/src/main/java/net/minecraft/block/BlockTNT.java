// Stand-in for Minecraft's BlockTNT: a block with an explode property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockTNT extends Block {
	public static final PropertyBool field_176246_a = PropertyBool.create("explode");

	public BlockTNT() {
		super(Material.TNT);
		this.defaultState = this.defaultState.func_177226_a(field_176246_a, false);
	}

	/** A plain break: only a state whose explode is true sets it off. */
	@Override
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
		this.func_180692_a(world, pos, state, null);
	}

	/** Vanilla primes a TNT entity here when the state's explode is true. */
	public void func_180692_a(World world, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
	}

	/** Vanilla primes a TNT entity with a short fuse here. */
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}
}
