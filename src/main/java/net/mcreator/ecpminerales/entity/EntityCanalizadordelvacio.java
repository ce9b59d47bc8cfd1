/*
 * Defines a large boss mob and the projectile it fires, registers both as entities and, on the
 * client, gives each a renderer. The mob fights with melee and with its own ranged task, which
 * calls its attack method to spawn a projectile that deals 5 damage on impact. It refuses several
 * damage sources and shows a white boss bar to players tracking it. It also emits a particle every
 * living tick and, on death, passes its block position and world to a separate procedure.
 */
package net.mcreator.ecpminerales.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.item.ItemDe_vacionitaSword;
import net.mcreator.ecpminerales.item.ItemVacionitaingot;
import net.mcreator.ecpminerales.item.ItemVacionitaingota;
import net.mcreator.ecpminerales.procedure.ProcedureCanalizadordelvacioEntityDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class EntityCanalizadordelvacio extends ElementsECPMinerales.ModElement {
	/**
	 * Network ids for the two entity entries below. Every entity the mod registers needs a
	 * distinct id.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public EntityCanalizadordelvacio(ElementsECPMinerales instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Tracked out to 500 blocks and updated every 3 ticks, against 64 blocks and every tick
		// for the projectile, so the mob stays visible from much farther away.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ecpminerales", "canalizadordelvacio"), ENTITYID)
				.name("canalizadordelvacio").tracker(500, 3, true).egg(-16777216, -1).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("ecpminerales", "entitybulletcanalizadordelvacio"), ENTITYID_RANGED)
						.name("entitybulletcanalizadordelvacio").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's biomes into a new array in iteration order. An empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ecpminerales:textures/lnjjiyhipi.png");
				}

				protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) {
					// Scales the model by 6 on every axis. This matches the 3.6 by 11.7 size given
					// in EntityCustom, which is six times 0.6 by 1.95.
					GlStateManager.func_179152_a(6, 6, 6);
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The inner armour model is inflated by 0.5 and the outer by 1, so worn armour
					// is drawn just outside the body.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
		// The item passed to the renderer is null and the stack getter is overridden, so each
		// projectile is drawn as an ItemVacionitaingot.block stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemVacionitaingot.block, 1);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.6F, 11.7F);
			field_70728_aV = 500;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Every instance starts holding an ItemDe_vacionitaSword in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDe_vacionitaSword.block, 1));
		}

		protected void func_184651_r() {
			// Lower numbers take precedence: swimming, then melee, then the ranged task. Wandering
			// and looking around fill in when those are idle.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(2, new AIAGiantRangedAttack(this, 1.0D, 40, 20.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Retaliation against whoever hurt it comes before seeking the nearest player it can
			// see.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists on this mob, so a missing one is skipped
			// rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemVacionitaingota.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion projectiles are refused, and so are four damage sources compared by identity,
			// all returning false before normal handling. Every other source goes through super.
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
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling is done before the procedure is called.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a negative coordinate moves up: x -3.7 becomes
			// -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureCanalizadordelvacioEntityDies.executeProcedure($_dependencies);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, measured from the projectile's own spawn
			// height. The vertical aim is then raised by 0.2 per block of horizontal distance, so
			// a target 20 blocks away adds 4.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The last two arguments, 1.6 and 12, set the launch speed and the spread.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A white progress-style bar, named from the mob when this field is initialised.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players join the bar in this hook and leave it in the one below, so only players
			// currently tracking the mob see it.
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is current health over maximum, so 125 of 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// Explosion particles scattered along the tall body
			for (int l = 0; l < 1; ++l) {
				double d0 = i + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				double d1 = j + 0.7 + (random.nextFloat() - 0.5) * 0.5 * 100.0 + 0.5;
				double d2 = k + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, 0.0, 0.0, 0.0);
			}
		}

		/**
		 * Ranged task used by the mob. It starts only when the target is alive and more than 3
		 * blocks away (squared distance above 9), and it fires when a countdown reaches zero while
		 * the target is in range.
		 */
		static class AIAGiantRangedAttack extends EntityAIBase {
			private final EntityCustom giant;
			private int attackCooldown;
			private final double speed;
			private final float maxAttackDistance;

			public AIAGiantRangedAttack(EntityCustom giant, double speed, int cooldown, float maxDistance) {
				this.giant = giant;
				this.speed = speed;
				// Only the first countdown uses the value passed in. After each shot it is reset
				// to a fixed 40.
				this.attackCooldown = cooldown;
				this.maxAttackDistance = maxDistance;
				// Mutex bits 3 stop this task from running alongside other tasks that claim the
				// same bits.
				this.func_75248_a(3);
			}

			@Override
			public boolean func_75250_a() {
				EntityLivingBase target = this.giant.func_70638_az();
				return target != null && target.func_70089_S() && this.giant.func_70068_e(target) > 9D;
			}

			@Override
			public void func_75246_d() {
				EntityLivingBase target = this.giant.func_70638_az();
				if (target == null)
					return;
				this.giant.func_70671_ap().func_75651_a(target, 30F, 30F);
				double distanceSq = this.giant.func_70068_e(target);
				// Compares squared distances: with maxAttackDistance 20 the limit is 400, which
				// means 20 blocks. Beyond that the countdown pauses, and this task never moves the
				// mob.
				if (distanceSq <= maxAttackDistance * maxAttackDistance) {
					--this.attackCooldown;
					if (this.attackCooldown <= 0) {
						this.attackCooldown = 40;
						// The 0 distance factor is ignored by the attack method, which aims from
						// positions alone.
						this.giant.func_82196_d(target, 0.0F);
					}
				}
			}
		}
	}
	public static class EntityArrowCustom extends EntityThrowable {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		protected void func_70184_a(RayTraceResult result) {
			// Hits are applied only on the server. An entity that is struck takes 5 damage
			// credited to the thrower, and the projectile is removed on any impact, whether block
			// or entity.
			if (!this.field_70170_p.field_72995_K) {
				if (result.field_72308_g != null)
					result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
				this.func_70106_y();
			}
		}
	}
}
