// Stand-in for Forge's IForgeRegistryEntry: a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Forge throws if a registry name is already set, but this stub silently overwrites
			// it.
			this.registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String domain, String path) {
			return setRegistryName(new ResourceLocation(domain, path));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
