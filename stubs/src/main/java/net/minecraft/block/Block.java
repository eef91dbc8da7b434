// Stand-in for Minecraft's Block: a block type with its settings, drops and harvest tool.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected final MapColor blockMapColor;
	protected float blockHardness;
	protected float blockResistance;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	protected IBlockState defaultState = new IBlockState(this);

	/**
	 * Only material and map colour are kept here, unlike Minecraft's constructor, which also sets
	 * sound type, slipperiness and opacity and builds the block state container that supplies the
	 * default state.
	 */
	public Block(Material material, MapColor mapColor) {
		this.material = material;
		this.blockMapColor = mapColor;
	}

	public Block(Material material) {
		this(material, material.getMaterialMapColor());
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
}
