package net.mcreator.ecpminerales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ecpminerales.block.BlockMytrhilOreBlock;
import net.mcreator.ecpminerales.creativetab.TabECPMinerales;
import net.mcreator.ecpminerales.entity.EntityCanalizadordelvacio;
import net.mcreator.ecpminerales.entity.EntityEsqueletodelvacio;
import net.mcreator.ecpminerales.item.ItemElinicio;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest extends LoadedMod {
	private static ResourceLocation id(String name) {
		return new ResourceLocation("ecpminerales", name);
	}

	@Test
	void loadsEveryElementIntoTheRegistriesHoldersModelsAndRenderers() throws Exception {
		List<ElementsECPMinerales.ModElement> elements = ((ECPMinerales) Loader.instance().getMod()).elements.getElements();
		assertEquals(36, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		for (String block : new String[] {"vidriob", "mytrhiloreblock", "elinicio_portal"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
		List<String> items = new ArrayList<>(Arrays.asList("titaniopickaxe", "titanioshovel", "titaniohoe", "titaniosword",
				"mytrhilpickaxe", "mytrhilshovel", "oldobherrpickaxe", "oldobherrshovel", "oldobherrhoe", "de_vacionitapickaxe",
				"de_vacionitashovel", "de_vacionitahoe", "de_vacionitasword", "diamondapple", "largavida", "ii", "iii", "reliquia1",
				"vacionitaingot", "vacionitaingota", "elinicio", "vidriob", "mytrhiloreblock"));
		for (String set : new String[] {"titanioarmor", "mytrhilarmor", "vacionitaingotaoarmor"})
			for (String piece : new String[] {"helmet", "body", "legs", "boots"})
				items.add(set + piece);
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			registered.add(item.getRegistryName().toString().substring("ecpminerales:".length()));
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}
		assertEquals(items.size(), registered.size());
		assertTrue(registered.containsAll(items), registered.toString());
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("inicio")));
		for (String entity : new String[] {"esqueletodelvacio", "canalizadordelvacio", "entitybulletcanalizadordelvacio"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(entity)), entity);

		List<Class<?>> holders = new ArrayList<>(Arrays.asList(ItemElinicio.class));
		elements.forEach(element -> holders.add(element.getClass()));
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertSame(Item.func_150898_a(BlockMytrhilOreBlock.block), TabECPMinerales.tab.func_78016_d().func_77973_b());

		Map<?, Render<?>> renderers = Loader.instance().getRenderManager().field_78729_o;
		assertTrue(renderers.get(EntityEsqueletodelvacio.EntityCustom.class) instanceof RenderBiped);
		assertTrue(renderers.get(EntityCanalizadordelvacio.EntityCustom.class) instanceof RenderBiped);
		assertTrue(renderers.get(EntityCanalizadordelvacio.EntityArrowCustom.class) instanceof RenderSnowball);
	}
}
