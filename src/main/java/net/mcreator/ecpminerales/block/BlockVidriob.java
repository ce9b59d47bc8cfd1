/*
 * Registers one block named vidriob, its item form and, on the client, its inventory model.
 * initElements queues suppliers rather than instances, so each is built later by the mod's element
 * registry. The item supplier reads the static block field when it runs, so the block must already
 * be registered and that field filled by then. BlockCustom sets all of the block's properties and
 * its creative tab in its constructor.
 */
package net.mcreator.ecpminerales.block;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.creativetab.TabECPMinerales;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class BlockVidriob extends ElementsECPMinerales.ModElement {
	/**
	 * Forge's object holder injection fills this once ecpminerales:vidriob is registered; it stays
	 * null before that, even though it is declared final.
	 */
	@GameRegistry.ObjectHolder("ecpminerales:vidriob")
	public static final Block block = null;
	public BlockVidriob(ElementsECPMinerales instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vidriob"));
		// block is read only when this supplier runs, not when it is queued, which is why it can
		// come after the block supplier in the same method.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ecpminerales:vidriob", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("vidriob");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(10.0F);
			func_149752_b(100.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			// TabECPMinerales.tab is static and set only in that element's initElements, so it
			// must run before any BlockCustom is constructed or the tab passed here is null.
			func_149647_a(TabECPMinerales.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets partly transparent texture pixels blend with whatever is
			// behind the block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
