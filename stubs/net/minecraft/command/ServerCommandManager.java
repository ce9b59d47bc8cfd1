// Stand-in for Minecraft 1.12.2's ServerCommandManager: finds, checks and runs the server's commands.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class ServerCommandManager {
	private final Map<String, CommandBase> commands = new HashMap<>();
	private final MinecraftServer server;

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public CommandBase func_71560_a(CommandBase command) {
		// Only the command's name is registered here; Minecraft's also registers each of its
		// aliases.
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		// The input is not trimmed before splitting here, unlike Minecraft's, so a trailing space
		// leaves an empty last word.
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).split(" ");
		CommandBase command = commands.get(words[0]);
		String error;
		if (command == null) {
			error = "Unknown command. Try /help for a list of commands";
		} else if (!command.func_184882_a(server, sender)) {
			error = "You do not have permission to use this command.";
		} else {
			try {
				command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
				return 1;
			} catch (CommandException e) {
				error = e.getMessage();
			}
		}
		// Errors go out as literal English text here, whereas Minecraft's sends translation keys.
		sender.func_145747_a(new TextComponentString(TextFormatting.RED + error));
		return 0;
	}

	public List<String> func_180524_a(ICommandSender sender, String input, BlockPos pos) {
		String[] words = input.split(" ", -1);
		CommandBase command = commands.get(words[0]);
		if (command == null || words.length == 1)
			return new ArrayList<>();
		return command.func_184883_a(server, sender, Arrays.copyOfRange(words, 1, words.length), pos);
	}
}
