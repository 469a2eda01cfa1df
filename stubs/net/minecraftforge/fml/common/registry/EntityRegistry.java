// Stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityRegistry {
	public static final java.util.List<java.util.List<Object>> entities = new java.util.ArrayList<>(), spawns = new java.util.ArrayList<>();

	public static void registerModEntity(Object name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(java.util.Arrays.asList(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				eggPrimary, eggSecondary));
	}

	/**
	 * Only records here; Forge adds spawn entries to each listed biome.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, Object type, Object... biomes) {
		spawns.add(java.util.Arrays.asList(entityClass, weight, min, max, type, java.util.Arrays.asList(biomes)));
	}
}
