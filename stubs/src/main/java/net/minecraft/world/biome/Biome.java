// Stand-in for Minecraft's Biome: biomes 0 to 39 with their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
	private static final Biome[] BIOMES = new Biome[40];
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	static {
		for (int id = 0; id < BIOMES.length; id++) {
			BIOMES[id] = new Biome();
		}
	}

	public static Biome func_150568_d(int id) {
		return id >= 0 && id < BIOMES.length ? BIOMES[id] : null;
	}

	/**
	 * Lists start empty here, while Minecraft's biomes are built with their default creature
	 * spawns.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		if (!spawnLists.containsKey(creatureType)) {
			spawnLists.put(creatureType, new ArrayList<SpawnListEntry>());
		}
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
