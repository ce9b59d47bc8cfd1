// Stand-in for Minecraft 1.12.2's EntityLookHelper (turning is not simulated here).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	public EntityLookHelper(EntityLiving entity) {
	}

	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
	}
}
