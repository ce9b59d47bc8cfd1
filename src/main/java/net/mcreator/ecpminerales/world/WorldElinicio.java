package net.mcreator.ecpminerales.world;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.biome.BiomeInicio;
import net.mcreator.ecpminerales.item.ItemElinicio;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class WorldElinicio extends ElementsECPMinerales.ModElement {
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("ecpminerales:elinicio_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldElinicio(ElementsECPMinerales instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("elinicio", "_elinicio", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemElinicio().func_77655_b("elinicio").setRegistryName("elinicio"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemElinicio.block, 0, new ModelResourceLocation("ecpminerales:elinicio", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeInicio.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("elinicio_portal");
			setRegistryName("elinicio_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU())
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
