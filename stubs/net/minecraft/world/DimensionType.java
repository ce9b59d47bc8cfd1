// Stand-in for Minecraft 1.12.2's DimensionType: a dimension's id, name and provider class.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.providerClass = providerClass;
	}

	/**
	 * Ignores name, suffix and keepLoaded; Forge's adds a new enum constant instead.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create new dimension", e);
		}
	}
}
