/*
 * Registers a pickaxe with its own tool material and then, on the client only, maps it to its
 * inventory model. The anonymous subclass changes the attack speed and limits the tool classes.
 * The item is built later from a supplier on the items list, and Forge fills the holder field from
 * the registry name.
 */
package net.mcreator.ecpminerales.item;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.creativetab.TabECPMinerales;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class ItemTitanioPickaxe extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:titaniopickaxe")
	public static final Item block = null;

	public ItemTitanioPickaxe(ElementsECPMinerales instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 10000 uses, mining efficiency 30, attack damage bonus -2,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIOPICKAXE", 7, 10000, 30f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the attack speed that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The value 7 in the map is discarded, because only the key set is returned; the
				// harvest level itself comes from the material.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap(); ret.put("pickaxe", 7); return ret.keySet();
			}
		}.func_77655_b("titaniopickaxe").setRegistryName("titaniopickaxe").func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ecpminerales:titaniopickaxe", "inventory"));
	}
}
