// Stand-in for Forge's IForgeRegistry: entries keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's IForgeRegistry is an interface, but this stub is a concrete class.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name)) {
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		}
		entries.put(name, value);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
