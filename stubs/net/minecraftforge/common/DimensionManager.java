// Stand-in for Forge 1.12.2's DimensionManager: dimension ids and their types, the overworld as 0.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		// Only the overworld is registered; Forge also registers the Nether as -1 and the End as
		// 1.
		registerDimension(0, DimensionType.register("overworld", "", 0, WorldProviderSurface.class, true));
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
