/*
 * Provides an item that, used on a block, tries to create the WorldElinicio portal at the
 * neighbouring position and then takes one point of damage.
 */
package net.mcreator.ecpminerales.item;

import net.mcreator.ecpminerales.creativetab.TabECPMinerales;
import net.mcreator.ecpminerales.world.WorldElinicio;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemElinicio extends Item {
	@GameRegistry.ObjectHolder("ecpminerales:elinicio")
	public static final Item block = null;

	public ItemElinicio() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabECPMinerales.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The position is shifted by the clicked face, so clicking the top of the block at (0, 64,
		// 0) with facing UP targets (0, 65, 0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If this check on player, position, facing and stack fails, the method returns FAIL
		// before the portal and damage steps run.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// The portal spawns only when this world check on the target position passes, yet the
		// stack is damaged by 1 either way once the earlier check has passed.
		if (world.func_175623_d(pos)) {
			WorldElinicio.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
