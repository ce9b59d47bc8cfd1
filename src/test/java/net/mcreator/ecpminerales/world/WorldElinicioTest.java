/*
 * Drives the mod's igniter item and portal block on the shared test server. The first test opens a
 * portal on the block above the one used, then sends a player through it into the WorldElinicio
 * dimension and back to dimension 0. The second test checks three things: an occupied spot gets no
 * portal, a player whose field_75099_e is false gets FAIL, and the canalizadordelvacio entity
 * stays in dimension 0 when it touches a portal. Each test logs in its own player with a fresh
 * igniter in slot 0.
 */
package net.mcreator.ecpminerales.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ecpminerales.LoadedMod;
import net.mcreator.ecpminerales.biome.BiomeInicio;
import net.mcreator.ecpminerales.item.ItemElinicio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WorldElinicioTest extends LoadedMod {
	private static EntityPlayerMP holdingIgniter(String name) {
		EntityPlayerMP player = server.logIn(name);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemElinicio.block));
		return player;
	}

	/**
	 * Uses the item on the top face of pos, with the hit point at the centre of that face (0.5,
	 * 1.0, 0.5). Any portal is therefore expected one block higher, at pos.up().
	 */
	private static EnumActionResult ignite(EntityPlayerMP player, BlockPos pos) {
		return ItemElinicio.block.func_180614_a(player, overworld, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Calls the portal's collision handler with the origin and the portal's default state, not
	 * with the position where a portal was opened.
	 */
	private static void touchPortal(World world, Entity entity) {
		WorldElinicio.portal.func_180634_a(world, new BlockPos(0, 0, 0), WorldElinicio.portal.func_176223_P(), entity);
	}

	@Test
	void igniterOpensAPortalToElInicioAndBack() {
		EntityPlayerMP player = holdingIgniter("Explorer");
		BlockPos portal = new BlockPos(5, 65, 5);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(5, 64, 5)));
		assertSame(WorldElinicio.portal, overworld.func_180495_p(portal).func_177230_c());
		// After one successful use, the held stack reports 1 from func_77952_i.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		touchPortal(overworld, player);
		World elinicio = server.func_71218_a(WorldElinicio.DIMID);
		assertEquals(WorldElinicio.DIMID, player.field_71093_bK);
		assertSame(elinicio, player.field_70170_p);
		// The biome is read at the same coordinates where the portal was opened, but now in the
		// new world.
		assertSame(BiomeInicio.biome, elinicio.func_180494_b(portal));
		touchPortal(elinicio, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void noPortalBesideABlockNoUseWithoutEditRightsAndTheBossStays() {
		EntityPlayerMP player = holdingIgniter("Builder");
		BlockPos beside = new BlockPos(8, 65, 8);
		overworld.func_175656_a(beside, Blocks.field_180401_cv.func_176223_P());
		// The use still reports SUCCESS although the spot above is taken. The assertions below
		// show that the block there is left in place.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(8, 64, 8)));
		assertSame(Blocks.field_180401_cv, overworld.func_180495_p(beside).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e cleared, the use fails. The spot above stays air, and the stack's
		// value stays at 1.
		assertEquals(EnumActionResult.FAIL, ignite(player, new BlockPos(9, 64, 9)));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(9, 65, 9)).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// The entity is built straight from its registry entry in the overworld, so its dimension
		// starts at the overworld's. The assertion then shows that touching the portal does not
		// move it.
		Entity boss = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ecpminerales:canalizadordelvacio")).newInstance(overworld);
		touchPortal(overworld, boss);
		assertEquals(0, boss.field_71093_bK);
	}
}
