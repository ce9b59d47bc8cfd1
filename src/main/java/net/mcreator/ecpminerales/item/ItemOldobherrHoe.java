/*
 * Registers a hoe whose tool material, "OLDOBHERRHOE", has harvest level 2, 15000 uses, efficiency
 * 6, damage bonus 0 and enchantability 14. Unlike the pickaxes and shovels it sets no field in an
 * instance initializer. Forge injects the block field after registration, and registerModels binds
 * it to its inventory model.
 */
package net.mcreator.ecpminerales.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.creativetab.TabECPMinerales;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class ItemOldobherrHoe extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:oldobherrhoe")
	public static final Item block = null;

	public ItemOldobherrHoe(ElementsECPMinerales instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OLDOBHERRHOE", 2, 15000, 6f, 0f, 14)) {
			// Returns the one-element set {"hoe"}. The 2 put in the map is discarded with the
			// values, and a fresh map is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("oldobherrhoe").setRegistryName("oldobherrhoe").func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ecpminerales:oldobherrhoe", "inventory"));
	}
}
