// Stand-in for Minecraft 1.12.2's EntityAISwimming (movement and targeting are not simulated here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
