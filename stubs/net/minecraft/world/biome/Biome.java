// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Ignores the properties, which Minecraft's constructor copies into the biome.
	 */
	public Biome(BiomeProperties properties) {
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}
}
