// A stand-in for the host's class, holding only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only records the call; Forge also registers the entity with the game's entity list.
		registrations.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, null, null));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registrations.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/**
	 * Adds the entity to each biome's spawn list for that creature type.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Always appends, so repeating a call lists the entity twice; Forge updates an existing
		// entry for that class.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final Integer eggPrimary;
		public final Integer eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
