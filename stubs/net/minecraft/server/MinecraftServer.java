// Stand-in for Minecraft 1.12.2's MinecraftServer: its worlds by dimension, players by name, commands and the console.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer implements ICommandSender {
	public final List<ITextComponent> messages = new ArrayList<>();
	private final Map<Integer, World> worlds = new HashMap<>();
	private final Map<String, EntityPlayerMP> players = new LinkedHashMap<>();
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public MinecraftServer() {
		func_71218_a(0);
	}

	public World func_71218_a(int dimension) {
		World world = worlds.get(dimension);
		if (world == null) {
			world = new World(this, DimensionManager.createProviderFor(dimension));
			worlds.put(dimension, world);
		}
		return world;
	}

	public EntityPlayerMP logIn(String name) {
		EntityPlayerMP player = new EntityPlayerMP(func_71218_a(0), name);
		players.put(name, player);
		player.field_70170_p.func_72838_d(player);
		return player;
	}

	public EntityPlayerMP getPlayerByUsername(String name) {
		return players.get(name);
	}

	public String[] func_71213_z() {
		return players.keySet().toArray(new String[0]);
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	/**
	 * Allows levels up to 4 only; Minecraft's server allows every level.
	 */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= 4;
	}

	/**
	 * Collects messages in a list; Minecraft writes them to the log.
	 */
	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}
}
