// Stand-in for Minecraft's MapColor: a colour on the map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor(); // STONE
	public static final MapColor field_151678_z = new MapColor(); // PURPLE
	public static final MapColor IRON = new MapColor();
	public static final MapColor TNT = new MapColor();
}
