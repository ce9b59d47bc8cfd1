package net.mcreator.ecpminerales.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ecpminerales.LoadedMod;
import net.mcreator.ecpminerales.biome.BiomeInicio;
import net.mcreator.ecpminerales.item.ItemDe_vacionitaSword;
import net.mcreator.ecpminerales.item.ItemReliquia1;
import net.mcreator.ecpminerales.item.ItemTitanioSword;
import net.mcreator.ecpminerales.item.ItemVacionitaingot;
import net.mcreator.ecpminerales.item.ItemVacionitaingota;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends LoadedMod {
	@SuppressWarnings("unchecked")
	private static <T extends EntityLivingBase> T spawn(String name, double x) {
		T mob = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ecpminerales", name)).newInstance(overworld);
		mob.func_70107_b(x, 64, 0);
		overworld.func_72838_d(mob);
		return mob;
	}

	private static boolean dropped(Item item, double x) {
		return overworld.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityItem && entity.field_70165_t == x
				&& ((EntityItem) entity).func_92059_d().func_77973_b() == item);
	}

	private static List<Class<?>> classes(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75733_a.getClass()).collect(Collectors.toList());
	}

	private static List<EntityCanalizadordelvacio.EntityArrowCustom> bullets(EntityLivingBase thrower) {
		return overworld.field_72996_f.stream().filter(entity -> entity instanceof EntityCanalizadordelvacio.EntityArrowCustom)
				.map(entity -> (EntityCanalizadordelvacio.EntityArrowCustom) entity).filter(bullet -> bullet.func_85052_h() == thrower)
				.collect(Collectors.toList());
	}

	@Test
	void esqueletoDelVacio() {
		EntityEsqueletodelvacio.EntityCustom skeleton = spawn("esqueletodelvacio", 10);
		assertSame(ItemTitanioSword.block, skeleton.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(75.0F, skeleton.func_110143_aJ());
		assertEquals(5.0, skeleton.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(7.0, skeleton.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.2, skeleton.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(Arrays.asList(EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIAttackMelee.class, EntityAIWanderAvoidWater.class,
				EntityAIWatchClosest.class, EntityAILookIdle.class), classes(skeleton.field_70714_bg));
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class), classes(skeleton.field_70715_bh));
		int particles = overworld.particles.size();
		skeleton.func_70071_h_();
		assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_NORMAL, EnumParticleTypes.SMOKE_NORMAL, EnumParticleTypes.SMOKE_NORMAL,
				EnumParticleTypes.SMOKE_NORMAL), overworld.particles.subList(particles, overworld.particles.size()));
		Biome.SpawnListEntry spawn = BiomeInicio.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(Arrays.asList(EntityEsqueletodelvacio.EntityCustom.class, 40, 1, 1),
				Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		skeleton.func_70097_a(DamageSource.field_76377_j, 75.0F);
		assertFalse(skeleton.func_70089_S());
		assertTrue(dropped(ItemVacionitaingot.block, 10));
	}

	@Test
	void canalizadorDelVacioIsABossWithABarAndARelic() throws Exception {
		EntityCanalizadordelvacio.EntityCustom boss = spawn("canalizadordelvacio", 20);
		assertSame(ItemDe_vacionitaSword.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(250.0F, boss.func_110143_aJ());
		Field field = EntityCanalizadordelvacio.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = server.logIn("Watcher");
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		boss.func_70097_a(DamageSource.field_76377_j, 50.0F);
		boss.func_70071_h_();
		assertEquals(0.8F, bar.func_186738_f(), 1e-6);
		boss.func_70097_a(DamageSource.field_76377_j, 200.0F);
		assertTrue(dropped(ItemVacionitaingota.block, 20));
		assertTrue(dropped(ItemReliquia1.block, 20));
	}

	@Test
	void bothMobsRefuseFallCactusDrowningLightningAndPotionDamage() {
		for (String name : new String[] {"esqueletodelvacio", "canalizadordelvacio"}) {
			EntityLivingBase mob = spawn(name, 30);
			float health = mob.func_110143_aJ();
			for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b, DamageSource.func_76356_a(new EntityPotion(overworld), null)})
				assertFalse(mob.func_70097_a(source, 5.0F));
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5.0F));
			assertEquals(health - 5.0F, mob.func_110143_aJ());
		}
	}

	@Test
	void bossShootsOnlyAtATargetFartherThanThreeBlocks() {
		EntityCanalizadordelvacio.EntityCustom boss = spawn("canalizadordelvacio", 40);
		EntityPlayerMP target = server.logIn("Target of the boss");
		target.func_70107_b(42, 64, 0);
		boss.func_70624_b(target);
		for (int i = 0; i < 40; i++)
			boss.func_70071_h_();
		assertTrue(bullets(boss).isEmpty());
		target.func_70107_b(50, 64, 0);
		for (int i = 0; i < 40; i++)
			boss.func_70071_h_();
		assertEquals(1, bullets(boss).size());
		EntityCanalizadordelvacio.EntityArrowCustom bullet = bullets(boss).get(0);
		assertTrue(bullet.field_70159_w > 0);
		bullet.func_70184_a(new RayTraceResult(target));
		assertEquals(15.0F, target.func_110143_aJ());
		assertTrue(bullet.field_70128_L);
	}
}
