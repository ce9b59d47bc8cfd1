/*
 * Registers a pickaxe whose tool material, "MYTRHILPICKAXE", has harvest level 5, 5000 uses,
 * efficiency 15, damage bonus -2 and enchantability 14. The material is added inside the deferred
 * supplier, so it is created each time that supplier runs. Forge injects the block field, which
 * registerModels binds to its inventory model.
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
public class ItemMytrhilPickaxe extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:mytrhilpickaxe")
	public static final Item block = null;

	public ItemMytrhilPickaxe(ElementsECPMinerales instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYTRHILPICKAXE", 5, 5000, 15f, -2f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			// Returns the one-element set {"pickaxe"}. The 5 stored as the map value is dropped
			// because only the key set leaves the method, and a new map is built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mytrhilpickaxe").setRegistryName("mytrhilpickaxe").func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ecpminerales:mytrhilpickaxe", "inventory"));
	}
}
