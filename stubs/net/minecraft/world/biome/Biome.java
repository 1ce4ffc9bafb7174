// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
	}

	/**
	 * Lists start empty here; the host's biomes already hold their default creatures.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		if (!spawnLists.containsKey(type))
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		return spawnLists.get(type);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
