/*
 * Checks that eating each of the mod's foods from a stack of two leaves one item, gives the eater
 * the expected food and saturation values, and applies the listed potion effects. One player is
 * shared by every meal, so `eat` zeroes both food values before each one.
 */
package net.mcreator.ecpminerales.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.ecpminerales.LoadedMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

class FoodTest extends LoadedMod {
	private static final EntityPlayerMP eater = server.logIn("Eater");

	/**
	 * Both stats are given zero first, so the expected values come from the meal alone. Food is
	 * capped at 20. Saturation is hunger × saturation × 2, capped at the new food value. For
	 * ItemDiamondapple, 4 × 5 × 2 = 40 is capped to 4. For ItemIII, food 100 becomes 20, and
	 * saturation min(20000, 20) gives 20.
	 */
	private static void eat(Item food, int hunger, float saturation) {
		FoodStats stats = eater.func_71024_bL();
		stats.func_75114_a(0);
		stats.func_75119_b(0.0F);
		// A stack of two lets the count check see exactly one item used up.
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, overworld, eater);
		assertEquals(1, stack.func_190916_E());
		assertEquals(Math.min(hunger, 20), stats.func_75116_a());
		assertEquals(Math.min(hunger * saturation * 2.0F, stats.func_75116_a()), stats.func_75115_e());
	}

	private static void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = eater.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void eatingEachFoodFeedsTheEaterAndGivesItsEffects() {
		eat(ItemDiamondapple.block, 4, 5.0F);
		assertEffect(MobEffects.field_76428_l, 600, 1);
		assertEffect(MobEffects.field_76444_x, 2400, 1);
		eat(ItemLargavida.block, 4, 10.0F);
		assertEffect(MobEffects.field_180152_w, 6000, 0);
		eat(ItemII.block, 4, 10.0F);
		assertEffect(MobEffects.field_180152_w, 6000, 1);
		eat(ItemIII.block, 100, 100.0F);
		assertEffect(MobEffects.field_180152_w, 6000, 2);
	}
}
