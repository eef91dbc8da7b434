// Stand-in for Minecraft's World: blocks by position, entities, explosions kept as a record, and plain settable state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K; // isRemote
	public final WorldProvider field_73011_w; // provider
	public final Random field_73012_v = new Random(); // rand
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public boolean daytime = true;
	public float brightness = 1.0F;

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and nothing is notified; the state is always stored and true returned,
	 * while Minecraft returns false outside the build height or for an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Open sky: nothing but air above the position, up to the build height. */
	public boolean func_175678_i(BlockPos pos) {
		// Any non-air block hides the sky here, glass included, while Minecraft reads the chunk
		// height map, which light-passing blocks do not raise.
		for (int y = pos.func_177956_o() + 1; y < 256; y++) {
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Always adds and returns true, with no join-world event, while Minecraft can refuse the
	 * entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(entity, x, y, z, strength, false, damagesTerrain);
	}

	/** Sound is not played here. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	public boolean func_72935_r() {
		return daytime;
	}
}
