// Stand-in for Minecraft 1.12.2's CommandBase: a server command and its helpers.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase {
	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	public int func_82362_a() {
		return 4;
	}

	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		return new ArrayList<>();
	}

	public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String target) throws PlayerNotFoundException {
		// Only an exact username is looked up here, and the message is literal English.
		// Minecraft's also accepts target selectors and UUIDs, and throws with a translation key.
		EntityPlayerMP player = server.getPlayerByUsername(target);
		if (player == null)
			throw new PlayerNotFoundException("Player " + target + " cannot be found");
		return player;
	}

	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
		if (sender instanceof EntityPlayerMP)
			return (EntityPlayerMP) sender;
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}

	public static List<String> func_71530_a(String[] args, String... possibilities) {
		String last = args[args.length - 1];
		List<String> matches = new ArrayList<>();
		for (String possibility : possibilities)
			if (possibility.regionMatches(true, 0, last, 0, last.length()))
				matches.add(possibility);
		return matches;
	}
}
