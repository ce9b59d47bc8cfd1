package net.mcreator.ecpminerales;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// The mod loaded once through the stand-in Loader, as the game loads it, for every test.
public abstract class LoadedMod {
	protected static final MinecraftServer server;
	protected static final World overworld;

	static {
		try {
			Loader.instance().loadMod(ECPMinerales.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		server = Loader.instance().getServer();
		overworld = server.func_71218_a(0);
	}
}
