/*
 * Registers a bluemod:bluebiome1 biome in BIOMES once, when the mod's element array first
 * initializes this class.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bluebiome1 extends bluemod.ModElement {
	public static final Biome biome = new Biome(new Biome.BiomeProperties("bluebiome1")) {
	}.setRegistryName("bluemod:bluebiome1");

	static {
		ForgeRegistries.BIOMES.register(biome);
	}
}
