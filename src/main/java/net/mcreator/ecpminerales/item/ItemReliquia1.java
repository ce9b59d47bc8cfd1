/*
 * Defines a single-stack relic and a player tick handler that together empty any stack whose
 * func_82833_r value equals the red "SLOT ELIMINADO" marker. Cleaning starts from two paths: the
 * relic's own func_77663_a override, and onPlayerTick whenever tieneReliquia finds the relic in
 * the main inventory or offhand. Both paths call limpiarSlotsEliminados, which scans the main,
 * armor and offhand lists and replaces each match. It then calls func_75142_b on field_71069_bz
 * and messages the player once.
 */
package net.mcreator.ecpminerales.item;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
@ElementsECPMinerales.ModElement.Tag
public class ItemReliquia1 extends ElementsECPMinerales.ModElement {
	@GameRegistry.ObjectHolder("ecpminerales:reliquia1")
	public static Item block = null;

	public ItemReliquia1(ElementsECPMinerales instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ecpminerales:reliquia1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("reliquia1");
			setRegistryName("reliquia1");
			func_77637_a(null);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);

			// Acts only when field_72995_K is false and the holder is a player; other entities
			// carrying the stack are ignored.
			if (!world.field_72995_K && entity instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) entity;
				limpiarSlotsEliminados(player);
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the scan run once per player per tick rather than for
		// both phases.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			EntityPlayer player = event.player;

			// The armor list is not searched here, so a relic held only in an armor slot does not
			// start cleaning from this path.
			if (tieneReliquia(player)) {
				limpiarSlotsEliminados(player);
			}
		}
	}

	// Looks for the relic in the main inventory and the offhand
	private static boolean tieneReliquia(EntityPlayer player) {
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemCustom) {
				return true;
			}
		}

		for (ItemStack stack : player.field_71071_by.field_184439_c) {
			if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemCustom) {
				return true;
			}
		}
		return false;
	}

	private static void limpiarSlotsEliminados(EntityPlayer player) {
		// Because this flag is set on any replacement, the follow-up runs at most once per call.
		// For example, two matching main-inventory stacks plus one armor stack yield one message,
		// not three.
		boolean actualizado = false;

		// main inventory
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = player.field_71071_by.field_70462_a.get(i);
			if (esSlotEliminado(stack)) {
				player.field_71071_by.field_70462_a.set(i, ItemStack.field_190927_a);
				actualizado = true;
			}
		}

		// armor slots
		for (int i = 0; i < player.field_71071_by.field_70460_b.size(); i++) {
			ItemStack stack = player.field_71071_by.field_70460_b.get(i);
			if (esSlotEliminado(stack)) {
				player.field_71071_by.field_70460_b.set(i, ItemStack.field_190927_a);
				actualizado = true;
			}
		}

		// offhand
		for (int i = 0; i < player.field_71071_by.field_184439_c.size(); i++) {
			ItemStack stack = player.field_71071_by.field_184439_c.get(i);
			if (esSlotEliminado(stack)) {
				player.field_71071_by.field_184439_c.set(i, ItemStack.field_190927_a);
				actualizado = true;
			}
		}

		// With no matches, neither func_75142_b nor the chat message is called.
		if (actualizado) {
			player.field_71069_bz.func_75142_b();
			player.func_145747_a(new TextComponentString(
					TextFormatting.GREEN + "\u00a1La Reliquia1 ha purificado tus slots bloqueados!"));
		}
	}

	private static boolean esSlotEliminado(ItemStack stack) {
		// The comparison includes the color prefix, so TextFormatting.RED + "SLOT ELIMINADO"
		// matches while plain "SLOT ELIMINADO" or another color does not. Stacks for which
		// func_190926_b is true are rejected first.
		return !stack.func_190926_b() && stack.func_82833_r()
				.equals(TextFormatting.RED + "SLOT ELIMINADO");
	}
}
