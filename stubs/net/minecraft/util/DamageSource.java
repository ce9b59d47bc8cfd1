// Stand-in for Minecraft 1.12.2's DamageSource: a kind of damage and the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	/**
	 * The indirect entity is dropped; Minecraft keeps it as the true source.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("thrown");
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
