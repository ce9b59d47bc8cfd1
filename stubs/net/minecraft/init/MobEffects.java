// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_180152_w = new Potion();
}
