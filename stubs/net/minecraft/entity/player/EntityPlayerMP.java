// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, with its op level and what it is told.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	public final List<ITextComponent> messages = new ArrayList<>();
	public int permissionLevel;

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	/**
	 * Only the level counts here; Minecraft lets any player use some commands.
	 */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= permissionLevel;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}
}
