/*
 * Defines a hostile biped mob, registers it, and draws it with a textured biped model. preInit
 * registers the entity class under id mobid with tracking range 64 and update frequency 1, adds
 * natural spawns in the blue biome, and adds it to dungeon spawners. registerRenderers binds one
 * shared renderer to the class. The nested entity class sets its hitbox, AI tasks, held item,
 * drop, sounds, attribute values and per-tick particles.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mob1 extends bluemod.ModElement {
	/**
	 * mobid is the per-mod entity id passed to registration in preInit.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("bluemod:mob1"), Entitymob1.class, "mob1", mobid, instance, 64, 1,
				true, -2052505, -16777216);
		Biome[] spawnBiomes1 = new Biome[]{mcreator_bluebiome1.biome};
		// Spawn weight 20, in groups of 3 to 30 mobs, counted as monsters, in the listed biome
		// only.
		EntityRegistry.addSpawn(Entitymob1.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes1);
		// Weight 180 is compared against the weights of the other dungeon mobs when a spawner
		// picks its mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("bluemod:mob1"), 180);
	}

	public static class Entitymob1 extends EntityMob {
		public Entitymob1(World world) {
			super(world);
			// The 0.6 by 1.8 hitbox matches the biped model used for rendering.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority in the task list, so wandering at 1 outranks
			// leaping at 4 and panicking at 5 when they compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The mob targets only whatever hurt it; false means it calls no nearby mobs for help,
			// and the empty class array excludes nothing.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The mob starts holding a vanilla item in its main hand, which the held-item render
			// layer in registerRenderers draws.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of the bluedimension block, read from a one-item stack
			// built just for that.
			return (new ItemStack(mcreator_bluedimension.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry; the ambient sound is the vanilla
			// wither ambient sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.6 and 25 for the first two attributes. The third is set to 4 only
			// if this mob has it registered, and the null check skips it otherwise.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// The position is truncated toward zero, so negative coordinates land one block
				// off; for example, x = -0.5 gives i = 0 rather than -1.
				final int i = (int) this.field_70165_t;
				final int j = (int) this.field_70163_u;
				final int k = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				// enchantment-table particles around the mob every tick
				for (int l = 0; l < 4; l++) {
					{
						// Each of the four particles starts at a random point inside the one-block
						// cell at i, j, k, and each velocity component falls in roughly -0.5 to
						// 0.5.
						double d0 = i + random.nextFloat();
						double d1 = j + random.nextFloat();
						double d2 = k + random.nextFloat();
						int i1 = random.nextInt(2) * 2 - 1;
						double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
						double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
						double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
						this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
					}
				}
			}
		}
	}

	@Override
	public void registerRenderers() {
		{
			// The anonymous renderer uses a fresh biped model with shadow size 0 and returns the
			// same texture path for every entity.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skin.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The armor layer's two models are replaced with plain biped models.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			// Every mob1 instance shares this single renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(Entitymob1.class, customRender);
		}
	}
}
