// Stand-in for Minecraft's PropertyBool: a true/false property.
package net.minecraft.block.properties;

/**
 * Compared by identity here, unlike the game's properties.
 */
public class PropertyBool implements IProperty<Boolean> {
	private final String name;

	private PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool create(String name) {
		return new PropertyBool(name);
	}

	@Override
	public String getName() {
		return name;
	}
}
