/*
 * Adds an operator command that fills every slot of a player's main, armour and offhand lists with
 * a block stack renamed in red to SLOT ELIMINADO. It also adds a listener that stops such stacks
 * from being thrown out. The command and the listener share nothing but that coloured display
 * text: the listener matches on it exactly, so editing the text in one place and not the other
 * stops the toss check from matching. The class is an event bus subscriber, so onItemToss must
 * stay static.
 */
package net.mcreator.ecpminerales.command;

import java.util.Collections;
import java.util.List;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@ElementsECPMinerales.ModElement.Tag
public class CommandInventorydelete extends ElementsECPMinerales.ModElement {
	public CommandInventorydelete(ElementsECPMinerales instance) {
		super(instance, 133);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}
	// Blocked-slot placeholders cannot be thrown out of the inventory
	@SubscribeEvent
	public static void onItemToss(ItemTossEvent event) {
		ItemStack stack = event.getEntityItem().func_92059_d();
		// The match includes the red colour prefix, the same text the command sets, so any stack
		// given that exact coloured name is held back, whatever its item.
		if (!stack.func_190926_b() && stack.func_82833_r().equals(TextFormatting.RED + "SLOT ELIMINADO")) {
			event.setCanceled(true);
			// Cancelling keeps the tossed item entity out of the world, but the stack has already
			// left the slot, so it is handed back to the player's inventory here to avoid losing
			// it.
			event.getPlayer().field_71071_by.func_191971_c(event.getPlayer().field_71071_by.func_70447_i(), stack);
		}
	}
	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "inventorydelete";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/inventorydelete [jugador]";
		}

		@Override
		public int func_82362_a() {
			// Required permission level 2, so a sender without that level cannot run the command.
			return 2;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			EntityPlayerMP targetPlayer;
			// With an argument the named player is looked up; with none the sender must itself be
			// a player. Either lookup can throw the declared CommandException, which ends the
			// command before any slot changes.
			if (args.length > 0) {
				targetPlayer = func_184888_a(server, sender, args[0]);
			} else {
				targetPlayer = func_71521_c(sender);
			}
			// This is only a template: each slot below receives its own copy, so no two slots hold
			// the same mutable ItemStack.
			ItemStack barrierStack = new ItemStack(Blocks.field_180401_cv, 1);
			barrierStack.func_151001_c(TextFormatting.RED + "SLOT ELIMINADO");
			for (int i = 0; i < targetPlayer.field_71071_by.field_70462_a.size(); i++) {
				targetPlayer.field_71071_by.field_70462_a.set(i, barrierStack.func_77946_l());
			}
			for (int i = 0; i < targetPlayer.field_71071_by.field_70460_b.size(); i++) {
				targetPlayer.field_71071_by.field_70460_b.set(i, barrierStack.func_77946_l());
			}
			for (int i = 0; i < targetPlayer.field_71071_by.field_184439_c.size(); i++) {
				targetPlayer.field_71071_by.field_184439_c.set(i, barrierStack.func_77946_l());
			}
			// Runs once after all three lists have been written directly, so the container picks
			// up every changed slot in one pass.
			targetPlayer.field_71069_bz.func_75142_b();
			targetPlayer.func_145747_a(new TextComponentString(TextFormatting.RED + "Tus slots han sido bloqueados."));
			// A player who targets themselves gets only the red notice. Any other sender also gets
			// a green confirmation that names the target.
			if (!targetPlayer.equals(sender)) {
				sender.func_145747_a(new TextComponentString(
						TextFormatting.GREEN + "Slots bloqueados para " + targetPlayer.func_70005_c_() + " con \u00e9xito."));
			}
		}

		@Override
		public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
				BlockPos pos) {
			// Only the first argument is completed, from the names of online players. Any other
			// position gets an empty list.
			if (args.length == 1) {
				return func_71530_a(args, server.func_71213_z());
			}
			return Collections.emptyList();
		}
	}
}
