// Stand-in for Minecraft 1.12.2's EntityAILookIdle (movement and targeting are not simulated here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
