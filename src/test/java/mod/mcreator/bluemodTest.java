/*
 * Boots the mod once through the loader, then checks what it left behind. That covers the recipes,
 * the entity, spawn and dungeon registrations, and the mob's attributes, equipment, sound and
 * particles. It also covers the mob's renderer and layers, and the effects of eating fruit1. Most
 * assertions compare the toString output of the recorded registry lists, so entry order and
 * formatting are part of what is tested.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_mob1.Entitymob1;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemFood;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class bluemodTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, which afterwards only read what this load left in static
		// registries.
		Loader.main(new String[] {"mod.mcreator.bluemod"});
	}

	@Test
	public void recipesMakePlanksOfBluewoodAndSticksOfPlanks() {
		// Expects exactly two recipes, in element-array order: one bluewood makes 4 planks, and
		// two planks make 4 sticks. Each entry prints as name, group, output stack and ingredient
		// lists.
		assertEquals("[[bluemod:recipewoodplanck, minecraft:custom, 4xbluemod:bluewoodplanck, [[1xbluemod:bluewood]]], "
				+ "[bluemod:recipebluestick, minecraft:custom, 4xbluemod:bluewoodstick, [[1xbluemod:bluewoodplanck], [1xbluemod:bluewoodplanck]]]]",
				"" + GameRegistry.recipes);
	}

	@Test
	public void mob1IsRegisteredToSpawnInBluebiome1AndDungeons() {
		// Concatenates three lists. The first is the entity entry: id 1, tracking 64, update 1,
		// velocity true and two egg colours. The second is one spawn of weight 20, in groups of 3
		// to 30, in bluebiome1. The third is a dungeon rarity of 180.
		assertEquals("[[bluemod:mob1, " + Entitymob1.class + ", mob1, 1, " + ((bluemod) bluemod.ModElement.instance).toString()
				+ ", 64, 1, true, -2052505, -16777216]][[" + Entitymob1.class + ", 20, 3, 30, MONSTER, [bluemod:bluebiome1]]][[bluemod:mob1, 180]]",
				"" + EntityRegistry.entities + EntityRegistry.spawns + DungeonHooks.mobs);
	}

	@Test
	public void mob1LivesInTheWorld() {
		// An anonymous subclass, because World is abstract; its particles list records every
		// particle spawn the mob makes.
		World world = new World() {
		};
		Entitymob1 mob = new Entitymob1(world);
		// Reads movement speed, max health and attack damage by attribute key, then the main-hand
		// stack and the drop item, which prints as the bluedimension block's item.
		assertEquals("0.6 25.0 4.0 1xminecraft:iron_sword bluemod:bluedimension",
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " "
						+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " "
						+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + " "
						+ mob.equipment.get(EntityEquipmentSlot.MAINHAND) + " " + mob.func_146068_u());
		// Checks identity, so the mob must return the registered SoundEvent object itself.
		assertSame(SoundEvent.field_187505_a.get("minecraft:entity.wither.ambient"), mob.func_184639_G());
		mob.field_70165_t = -2.5;
		mob.func_70636_d();
		assertEquals(4, world.particles.size());
		for (List<Object> particle : world.particles) {
			assertEquals("ENCHANTMENT_TABLE", "" + particle.get(0));
			// With x set to -2.5 before the update, each of the four particles must have x within
			// 0.5 of -1.5, that is from -2.0 to -1.0.
			assertEquals(-1.5, (double) particle.get(1), 0.5);
		}
	}

	@Test
	public void mob1RendersAsABipedWithHeldItemAndArmorLayers() throws Exception {
		// Present only because the loader fires init on the client side, which is the one case in
		// which registerRenderers runs.
		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(Entitymob1.class);
		// The texture is requested with a null entity. A bare "skin.png" would also print as
		// minecraft:skin.png, because ResourceLocation adds that prefix.
		assertEquals("minecraft:skin.png",
				"" + render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null));
		assertNotNull(getClass().getResource("/assets/minecraft/skin.png"));
		// Order matters: the held-item layer must be added before the armor layer.
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		assertTrue(render.layers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void eatingFruit1GivesSpeedJumpBoostAndNausea() {
		EntityPlayer player = new EntityPlayer(null) {
		};
		((ItemFood) mcreator_fruit1.item).func_77654_b(null, null, player);
		// Expects three effects in order: two for 200 ticks at amplifier 2 and one for 150 at 1.
		// The Potion parts print the same objects on both sides, so the comparison hinges on
		// identity and the numbers.
		assertEquals("[" + MobEffects.field_76424_c + " for 200 at 2, " + MobEffects.field_76430_j + " for 200 at 2, " + MobEffects.field_76431_k
				+ " for 150 at 1]", "" + player.effects);
	}
}
