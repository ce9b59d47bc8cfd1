package net.mcreator.ecpminerales.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.creativetab.TabECPMinerales;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class ItemDe_vacionitaSword extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:de_vacionitasword")
	public static final Item block = null;

	public ItemDe_vacionitaSword(ElementsECPMinerales instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("DE_VACIONITASWORD", 150, 100000, 150.0F, 20.0F, 150)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemStack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 150);
				return ret.keySet();
			}
		}.func_77655_b("de_vacionitasword").setRegistryName("de_vacionitasword")
				.func_77637_a(TabECPMinerales.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ecpminerales:de_vacionitasword", "inventory"));
	}
}
