// Stand-in for Minecraft 1.12.2's InventoryPlayer: main, armour and offhand slots and the held slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Indexes only the 36 main slots; Minecraft also reaches armour and offhand through higher
	 * indexes.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = field_70462_a.get(index);
		return stack.func_190926_b() ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	// Slot -1: onto a like stack in the main inventory, else into its first empty slot. The stack is emptied.
	public boolean func_191971_c(int slot, ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; slot < 0 && i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_77973_b() == stack.func_77973_b() && field_70462_a.get(i).func_82833_r().equals(stack.func_82833_r()))
				slot = i;
		if (slot < 0 && (slot = func_70447_i()) < 0)
			return false;
		if (field_70462_a.get(slot).func_190926_b())
			field_70462_a.set(slot, stack.func_77946_l());
		else
			field_70462_a.get(slot).func_190918_g(-stack.func_190916_E());
		stack.func_190918_g(stack.func_190916_E());
		return true;
	}

	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i && list == field_70462_a);
	}
}
