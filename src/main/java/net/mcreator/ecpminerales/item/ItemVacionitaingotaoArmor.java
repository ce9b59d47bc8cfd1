/*
 * Registers a second four-piece armor set on one shared material, with the same flow as the other
 * armor elements. initElements adds one supplier per slot to the items list, and Forge fills the
 * four holder fields from their registry names. registerModels, on the client only, then binds
 * each piece to its inventory model, so it depends on registration having filled those fields
 * first.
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
public class ItemVacionitaingotaoArmor extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:vacionitaingotaoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ecpminerales:vacionitaingotaoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ecpminerales:vacionitaingotaoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ecpminerales:vacionitaingotaoarmorboots")
	public static final Item boots = null;

	public ItemVacionitaingotaoArmor(ElementsECPMinerales instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Protection values are indexed by slot, feet first, so boots get 18, legs 20, chest 25
		// and helmet 20, with toughness 5; durability factor 50 on the vanilla bases 13, 15, 16
		// and 11 gives 650, 750, 800 and 550 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VACIONITAINGOTAOARMOR", "ecpminerales:diamond_", 50,
				new int[] { 18, 20, 25, 20 }, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""))),
				5.0f);
		// The same material instance goes to every slot, so changing the material above changes
		// all four pieces together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("vacionitaingotaoarmorhelmet").setRegistryName("vacionitaingotaoarmorhelmet")
				.func_77637_a(TabECPMinerales.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("vacionitaingotaoarmorbody").setRegistryName("vacionitaingotaoarmorbody").func_77637_a(TabECPMinerales.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("vacionitaingotaoarmorlegs").setRegistryName("vacionitaingotaoarmorlegs").func_77637_a(TabECPMinerales.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("vacionitaingotaoarmorboots").setRegistryName("vacionitaingotaoarmorboots").func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped to its model at metadata 0 and the inventory variant only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ecpminerales:vacionitaingotaoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ecpminerales:vacionitaingotaoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ecpminerales:vacionitaingotaoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ecpminerales:vacionitaingotaoarmorboots", "inventory"));
	}
}
