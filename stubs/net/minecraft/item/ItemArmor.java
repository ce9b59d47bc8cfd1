// Stand-in for Minecraft 1.12.2's ItemArmor: a piece of armour for one slot, made of an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/**
	 * No durability is set here, unlike Minecraft, so armour never wears out.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
		}
	}
}
