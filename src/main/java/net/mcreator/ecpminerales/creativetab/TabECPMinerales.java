/*
 * Creates the mod's creative tab. Its icon is a one-item stack of BlockMytrhilOreBlock.block, and
 * it has no search bar.
 */
package net.mcreator.ecpminerales.creativetab;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.block.BlockMytrhilOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class TabECPMinerales extends ElementsECPMinerales.ModElement {
	/**
	 * Null until initElements runs. Blocks read it in their constructors, so this element must
	 * initialise before they are built.
	 */
	public static CreativeTabs tab;
	public TabECPMinerales(ElementsECPMinerales instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabecpminerales") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the static block field.
				return new ItemStack(BlockMytrhilOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
