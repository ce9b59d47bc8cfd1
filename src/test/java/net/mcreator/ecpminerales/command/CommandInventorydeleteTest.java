package net.mcreator.ecpminerales.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ecpminerales.LoadedMod;
import net.mcreator.ecpminerales.item.ItemReliquia1;
import net.mcreator.ecpminerales.item.ItemVacionitaingot;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

class CommandInventorydeleteTest extends LoadedMod {
	private static final String PLACEHOLDER = "\u00a7cSLOT ELIMINADO";

	private static int run(ICommandSender sender, String command) {
		return server.func_71187_D().func_71556_a(sender, command);
	}

	private static String last(List<ITextComponent> messages) {
		return messages.get(messages.size() - 1).func_150260_c();
	}

	private static List<List<ItemStack>> slots(EntityPlayerMP player) {
		return Arrays.asList(player.field_71071_by.field_70462_a, player.field_71071_by.field_70460_b, player.field_71071_by.field_184439_c);
	}

	@Test
	void blocksEverySlotOfTheNamedPlayer() {
		EntityPlayerMP target = server.logIn("Target");
		EntityPlayerMP admin = server.logIn("Admin");
		admin.permissionLevel = 2;
		assertEquals(1, run(admin, "/inventorydelete Target"));
		for (List<ItemStack> list : slots(target))
			for (ItemStack stack : list) {
				assertSame(Item.func_150898_a(Blocks.field_180401_cv), stack.func_77973_b());
				assertEquals(PLACEHOLDER, stack.func_82833_r());
			}
		assertEquals(PLACEHOLDER, target.field_71069_bz.field_75153_a.get(40).func_82833_r());
		assertEquals("\u00a7cTus slots han sido bloqueados.", last(target.messages));
		assertEquals("\u00a7aSlots bloqueados para Target con \u00e9xito.", last(admin.messages));
		assertEquals(Collections.singletonList("Target"), server.func_71187_D().func_180524_a(admin, "inventorydelete tar", null));
	}

	@Test
	void mistakesAreAnsweredInRedAndChangeNothing() {
		EntityPlayerMP player = server.logIn("Plain");
		assertEquals(0, run(player, "inventorydelete Plain"));
		assertEquals("\u00a7cYou do not have permission to use this command.", last(player.messages));
		assertEquals(0, run(server, "inventorydelete Nobody"));
		assertEquals("\u00a7cPlayer Nobody cannot be found", last(server.messages));
		assertEquals(0, run(server, "inventorydelete"));
		assertEquals("\u00a7cYou must specify which player you wish to perform this action on.", last(server.messages));
		for (List<ItemStack> list : slots(player))
			for (ItemStack stack : list)
				assertTrue(stack.func_190926_b());
	}

	@Test
	void placeholdersCannotBeTossedButOtherStacksLand() {
		EntityPlayerMP player = server.logIn("Tosser");
		run(server, "inventorydelete Tosser");
		int entities = overworld.field_72996_f.size();
		assertNull(player.func_71040_bB(true));
		assertEquals(entities, overworld.field_72996_f.size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		player.field_71071_by.field_70461_c = 1;
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemVacionitaingot.block, 3));
		EntityItem tossed = player.func_71040_bB(false);
		assertTrue(overworld.field_72996_f.contains(tossed));
		assertEquals(1, tossed.func_92059_d().func_190916_E());
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	@Test
	void reliquia1FreesBlockedSlotsOnThePlayerTick() {
		EntityPlayerMP player = server.logIn("Relic");
		run(server, "inventorydelete Relic");
		player.func_70071_h_();
		assertEquals(PLACEHOLDER, player.field_71071_by.field_184439_c.get(0).func_82833_r());
		player.messages.clear();
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemReliquia1.block));
		player.func_70071_h_();
		for (List<ItemStack> list : slots(player))
			for (ItemStack stack : list)
				assertTrue(stack.func_190926_b() || stack.func_77973_b() == ItemReliquia1.block);
		assertEquals(Collections.singletonList("\u00a7a\u00a1La Reliquia1 ha purificado tus slots bloqueados!"),
				Arrays.asList(player.messages.stream().map(ITextComponent::func_150260_c).toArray()));
	}
}
