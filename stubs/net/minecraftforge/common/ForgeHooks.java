// Stand-in for Forge 1.12.2's ForgeHooks: a tossed stack lands in the world unless its ItemTossEvent is cancelled.
package net.minecraftforge.common;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public class ForgeHooks {
	public static EntityItem onPlayerTossEvent(EntityPlayer player, ItemStack item, boolean includeName) {
		if (item.func_190926_b())
			return null;
		EntityItem entityItem = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + player.func_70047_e() - 0.3D,
				player.field_70161_v, item);
		entityItem.func_174867_a(40);
		if (MinecraftForge.EVENT_BUS.post(new ItemTossEvent(entityItem, player)))
			return null;
		player.field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
