/*
 * Registers a pickaxe built on a new tool material and binds its inventory model on the client.
 * The item is made lazily through the queued supplier, and registerModels relies on Forge having
 * already filled the block field.
 */
package net.mcreator.ecpminerales.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemDe_vacionitaPickaxe extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:de_vacionitapickaxe")
	public static final Item block = null;

	public ItemDe_vacionitaPickaxe(ElementsECPMinerales instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 150, 100000 uses, efficiency 150.0,
		// damage -2.0 and enchantability 150.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("DE_VACIONITAPICKAXE", 150, 100000, 150.0F, -2.0F, 150)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so
				// -3.0F replaces whatever value that constructor left in the field.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemStack) {
				// Only the key set escapes, so the 150 stored with "pickaxe" is dropped; callers
				// see the single tool class "pickaxe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 150);
				return ret.keySet();
			}
		}.func_77655_b("de_vacionitapickaxe").setRegistryName("de_vacionitapickaxe")
				.func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the "inventory" variant; block must be filled by then, or the
		// mapping targets null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ecpminerales:de_vacionitapickaxe", "inventory"));
	}
}
