// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget (movement and targeting are not simulated here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
