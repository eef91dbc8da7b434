// Stand-in for Minecraft's Material: a block material and its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MapColor.field_151665_m); // ROCK
	public static final Material field_151573_f = new Material(MapColor.IRON); // IRON
	public static final Material TNT = new Material(MapColor.TNT);

	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor getMaterialMapColor() {
		return materialMapColor;
	}
}
