/*
 * Registers a four-piece armor set that shares one armor material named "MYTRHILARMOR" with
 * texture prefix "ecpminerales:mytrhil". initElements creates that material once and queues one
 * supplier per slot, each building an ItemArmor for head, chest, legs or feet. Forge then injects
 * the four static fields by registry name, and registerModels binds each one to its inventory
 * model. The registry names, the ObjectHolder strings and the model locations must stay in step,
 * or a field stays null.
 */
package net.mcreator.ecpminerales.item;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.creativetab.TabECPMinerales;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class ItemMytrhilArmor extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:mytrhilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ecpminerales:mytrhilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ecpminerales:mytrhilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ecpminerales:mytrhilarmorboots")
	public static final Item boots = null;

	public ItemMytrhilArmor(ElementsECPMinerales instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Durability factor 10, enchantability 9, toughness 2. The reduction array is indexed by
		// slot index with feet first, so boots and helmet give 6, leggings 9 and the chestplate
		// 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYTRHILARMOR", "ecpminerales:mytrhil", 10,
				new int[] { 6, 9, 10, 6 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// All four suppliers capture the same armorMaterial instance; the 0 is the render index
		// passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mytrhilarmorhelmet").setRegistryName("mytrhilarmorhelmet")
				.func_77637_a(TabECPMinerales.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mytrhilarmorbody").setRegistryName("mytrhilarmorbody")
				.func_77637_a(TabECPMinerales.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mytrhilarmorlegs").setRegistryName("mytrhilarmorlegs")
				.func_77637_a(TabECPMinerales.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mytrhilarmorboots").setRegistryName("mytrhilarmorboots")
				.func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected, because a mismatched name would pass null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ecpminerales:mytrhilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ecpminerales:mytrhilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ecpminerales:mytrhilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ecpminerales:mytrhilarmorboots", "inventory"));
	}
}
