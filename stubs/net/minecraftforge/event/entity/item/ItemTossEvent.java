// Stand-in for Forge 1.12.2's ItemTossEvent: a player tosses a stack; cancelled, it does not land.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ItemTossEvent extends Event {
	private final EntityItem entityItem;

	public ItemTossEvent(EntityItem entityItem, EntityPlayer player) {
		this.entityItem = entityItem;
	}

	public EntityItem getEntityItem() {
		return entityItem;
	}
}
