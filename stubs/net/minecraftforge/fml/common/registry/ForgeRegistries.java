// Stand-in for Forge 1.12.2's ForgeRegistries: blocks, items, biomes (kept in Biome's registry) and entities.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = backedBy(new RegistryNamespaced<ResourceLocation, Block>());
	public static final IForgeRegistry<Item> ITEMS = backedBy(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<Biome> BIOMES = backedBy(Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = backedBy(new RegistryNamespaced<ResourceLocation, EntityEntry>());

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> backedBy(RegistryNamespaced<ResourceLocation, V> registry) {
		return new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				registry.func_82595_a(value.getRegistryName(), value);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return registry.func_82594_a(key);
			}

			@Override
			public Iterator<V> iterator() {
				return registry.iterator();
			}
		};
	}
}
