/*
 * Registers a four-piece armor set built on one shared armor material. initElements adds one
 * supplier per slot to the shared items list, so the items are built only when that list is used.
 * The null holder fields are filled in by Forge from the registry names after registration, and
 * registerModels, which runs only on the client, reads them to bind each piece to its inventory
 * model.
 */
package net.mcreator.ecpminerales.item;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.creativetab.TabECPMinerales;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class ItemTitanioArmor extends ElementsECPMinerales.ModElement {
	/**
	 * Forge injects this field through the object holder; the string must be the mod namespace
	 * plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ecpminerales:titanioarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ecpminerales:titanioarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ecpminerales:titanioarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ecpminerales:titanioarmorboots")
	public static final Item boots = null;

	public ItemTitanioArmor(ElementsECPMinerales instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Protection values are indexed by slot, feet first, so boots get 11, legs 12, chest 18
		// and helmet 15; with durability factor 20 and the vanilla per-slot bases 13, 15, 16 and
		// 11, durability comes to 260, 300, 320 and 220.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIOARMOR", "ecpminerales:amordetitanio_", 20,
				new int[] { 11, 12, 18, 15 }, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.place"))),
				2.0f);
		// All four suppliers capture the same material, so the pieces share stats and differ only
		// in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titanioarmorhelmet").setRegistryName("titanioarmorhelmet").func_77637_a(TabECPMinerales.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titanioarmorbody").setRegistryName("titanioarmorbody").func_77637_a(TabECPMinerales.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titanioarmorlegs").setRegistryName("titanioarmorlegs").func_77637_a(TabECPMinerales.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titanioarmorboots").setRegistryName("titanioarmorboots").func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so each item has a single inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ecpminerales:titanioarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ecpminerales:titanioarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ecpminerales:titanioarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ecpminerales:titanioarmorboots", "inventory"));
	}
}
