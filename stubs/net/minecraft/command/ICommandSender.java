// Stand-in for Minecraft 1.12.2's ICommandSender: who runs a command and is told its answer.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int permLevel, String commandName);

	void func_145747_a(ITextComponent component);
}
