// Stand-in for Minecraft 1.12.2's player Container: keeps the slot contents last sent to the client.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Container {
	public final NonNullList<ItemStack> field_75153_a = NonNullList.func_191197_a(41, ItemStack.field_190927_a);
	private final InventoryPlayer inventory;

	public Container(InventoryPlayer inventory) {
		this.inventory = inventory;
	}

	/**
	 * Copies every slot; Minecraft sends only the changed ones to its listeners.
	 */
	public void func_75142_b() {
		int slot = 0;
		for (NonNullList<ItemStack> list : new NonNullList[] {inventory.field_70462_a, inventory.field_70460_b, inventory.field_184439_c})
			for (ItemStack stack : list)
				field_75153_a.set(slot++, stack.func_77946_l());
	}
}
