/*
 * Registers one hoe item with its own tool material, and on the client maps that item to its
 * inventory model. The item is created later from a supplier on the shared items list, and the
 * holder field is filled by Forge once registration has run.
 */
package net.mcreator.ecpminerales.item;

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
public class ItemTitanioHoe extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:titaniohoe")
	public static final Item block = null;

	public ItemTitanioHoe(ElementsECPMinerales instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 10000 uses, efficiency 6, attack damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIOHOE", 2, 10000, 6f, 0f, 14)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 2 in the map is never read; the hoe
				// reports the single tool class hoe.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap(); ret.put("hoe", 2); return ret.keySet();
			}
		}.func_77655_b("titaniohoe").setRegistryName("titaniohoe").func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holder already being filled; a registry name that does not match
		// leaves it null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ecpminerales:titaniohoe", "inventory"));
	}
}
