/*
 * Registers a hostile biped mob with the mod's element system. initElements queues a deferred
 * entity entry, init adds natural spawning in one biome, and the client-only preInit binds a biped
 * renderer with an armour layer. The nested EntityCustom holds the in-world behaviour: its
 * equipment, its two AI task lists, its base attribute values, which damage sources it refuses,
 * and a smoke effect run from func_70636_d. The three hooks are driven by FML lifecycle events
 * rather than called from inside this class.
 */
package net.mcreator.ecpminerales.entity;

import java.util.Random;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.item.ItemTitanioSword;
import net.mcreator.ecpminerales.item.ItemVacionitaingot;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class EntityEsqueletodelvacio extends ElementsECPMinerales.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public EntityEsqueletodelvacio(ElementsECPMinerales instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when the element system drains the
		// entities list, not when this element is constructed. The tracker arguments are range 32,
		// update interval 3 and velocity updates on. The egg colours, written as signed ints, are
		// 0xFF000000 and 0xFF333333.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ecpminerales", "esqueletodelvacio"), ENTITYID).name("esqueletodelvacio")
				.tracker(32, 3, true).egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, taken from the biome registry under the name
		// ecpminerales:inicio.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ecpminerales:inicio"))};
		// Spawn weight is 40 and the group size is fixed at one, since the minimum and maximum are
		// both 1, in the MONSTER category, so the weight is weighed against the other hostile
		// spawns of that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs on the client only because of @SideOnly; it receives the
		// render manager and returns the renderer it builds. The 0.5f given to RenderBiped is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ecpminerales:textures/lnjjiyhipi.png");
				}
			};
			// The armour layer replaces its two biped models with ones built at sizes 0.5F and 1,
			// so worn armour is drawn with those model sizes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	/**
	 * The constructor equips the mob, func_184651_r fills both task lists, func_110147_ax sets
	 * base attributes and func_70097_a refuses several damage sources before the base logic.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Every new instance starts with a one-item stack of ItemTitanioSword.block in the
			// MAINHAND slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemTitanioSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Within a task list the lower number has priority when tasks compete, so swimming (0)
			// outranks leaping (1), melee (2), wandering and the two looking tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// This list picks what to fight: first whoever hurt the mob (true calls others for
			// help, the empty class array excludes none), then the nearest player, with the true
			// flag requiring line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// This builds a one-item stack only to read its item back, so the result is
			// ItemVacionitaingot.block itself.
			return new ItemStack(ItemVacionitaingot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are taken from the sound-event registry by vanilla
			// resource name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks run in order before the base logic. Damage whose func_76364_f() entity
			// is an EntityPotion, and damage from any of the four DamageSource constants below,
			// returns false without ever reaching super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the map holds it, so a missing one is skipped
			// instead of throwing. In this order the values are 5, 0.2, 75 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, and particles spawn in the unit cube from that
			// point. For example, x = 12.7 gives 12 and a range of [12, 13), while x = -3.7 gives
			// -3 and a range of [-3, -2).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;
				// Each call spawns four smoke particles. Each velocity component is (r - 0.5) *
				// 0.5 with r in [0, 1), so it lies in [-0.25, 0.25).
				for (int l = 0; l < 4; ++l) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					double moveX = (random.nextFloat() - 0.5d) * 0.5d;
					double moveY = (random.nextFloat() - 0.5d) * 0.5d;
					double moveZ = (random.nextFloat() - 0.5d) * 0.5d;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL,
							particleX, particleY, particleZ, moveX, moveY, moveZ, new int[0]);
				}
			}
		}
	}
}
