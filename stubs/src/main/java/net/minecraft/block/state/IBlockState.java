// Stand-in for Minecraft's IBlockState (an interface in the game): a block and its property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> properties = new HashMap<IProperty<?>, Comparable<?>>();

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!properties.containsKey(property)) {
			throw new IllegalArgumentException(property.getName());
		}
		return (T) properties.get(property);
	}

	/**
	 * Takes any property, builds a new state; the game rejects unknown ones and reuses states.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		IBlockState state = new IBlockState(block);
		state.properties.putAll(properties);
		state.properties.put(property, value);
		return state;
	}
}
