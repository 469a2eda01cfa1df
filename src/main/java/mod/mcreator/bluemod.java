/*
 * Drives every mod element through Forge's loading phases. Creating the mod builds the elements,
 * and their static fields register their content. Then preInit and load reach each element in
 * array order, and renderers are registered on the client after all loads. ModElement gives empty
 * hooks and helpers that register under the bluemod namespace.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "bluemod", version = "1.0")
public class bluemod {
	/**
	 * Building this array runs each element class's static initializers, so their registrations
	 * happen before any phase event arrives.
	 */
	private final ModElement[] elements = {new mcreator_bluestone(), new mcreator_bluewood(), new mcreator_bluewoodplanck(),
			new mcreator_bluedimension(), new mcreator_bluewoodstick(), new mcreator_bluebiome1(), new mcreator_recipewoodplanck(),
			new mcreator_recipebluestick(), new mcreator_mob1(), new mcreator_fruit1()};

	public bluemod() {
		// Set only after the array above is built, so static initializers run while building it
		// still see this field unset.
		ModElement.instance = this;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		static <T extends Item> T item(T item, String name) {
			ForgeRegistries.ITEMS.register(item.setRegistryName("bluemod:" + name));
			return item;
		}

		static Block block(String name, Material material) {
			Block block = new Block(material).setRegistryName("bluemod:" + name);
			ForgeRegistries.BLOCKS.register(block);
			// Pairs the block with an item of the same name, so "bluestone" becomes
			// bluemod:bluestone in both BLOCKS and ITEMS.
			item(new ItemBlock(block), name);
			return block;
		}
	}
}
