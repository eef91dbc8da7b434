// Stand-in for Forge's EntityRegistry: mod entities and spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Each call adds a new entry even when the class is already listed for that creature type,
		// so repeats stack; Forge instead updates the existing entry's weight and group sizes.
		for (Biome biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		/** Spawn egg colours, or null for no egg. */
		public final int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modEntityId, int[] egg) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.egg = egg;
		}
	}
}
