package net.mcreator.ecpminerales.biome;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsECPMinerales.ModElement.Tag
public class BiomeInicio extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:inicio")
	public static final Biome biome = null;

	public BiomeInicio(ElementsECPMinerales instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Inicio")).setRegistryName("inicio"));
	}
}
