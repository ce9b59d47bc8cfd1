// Stand-in for Minecraft 1.12.2's ItemStack: an item, its count, damage and custom name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;
	private String displayName;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here, where Minecraft returns the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.itemDamage = itemDamage;
		copy.displayName = displayName;
		return copy;
	}

	public ItemStack func_151001_c(String name) {
		displayName = name;
		return this;
	}

	/**
	 * Without a custom name this gives the untranslated key, where Minecraft gives the translated
	 * name.
	 */
	public String func_82833_r() {
		return displayName != null ? displayName : item.func_77658_a();
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean isSelected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, isSelected);
	}
}
