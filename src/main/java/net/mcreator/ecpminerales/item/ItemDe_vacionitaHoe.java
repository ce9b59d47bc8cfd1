/*
 * Registers a hoe built on a new tool material and binds its inventory model on the client.
 * initElements queues a supplier for the item, and once Forge has registered it, the ObjectHolder
 * field block points at it for registerModels to use.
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
public class ItemDe_vacionitaHoe extends ElementsECPMinerales.ModElement {
	/**
	 * Forge injects this field from the ecpminerales:de_vacionitahoe name after registration;
	 * before that it is null, so read it only once items are registered.
	 */
	@GameRegistry.ObjectHolder("ecpminerales:de_vacionitahoe")
	public static final Item block = null;

	public ItemDe_vacionitaHoe(ElementsECPMinerales instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 2, 100000 uses, efficiency 6.0, damage
		// 0.0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DE_VACIONITAHOE", 2, 100000, 6.0F, 0.0F, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemStack) {
				// Only the key set is returned, so the level 2 stored with "hoe" never reaches
				// callers; each call yields a new set with the single entry "hoe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("de_vacionitahoe").setRegistryName("de_vacionitahoe").func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of the item to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ecpminerales:de_vacionitahoe", "inventory"));
	}
}
