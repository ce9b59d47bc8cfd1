// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget (movement and targeting are not simulated here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight) {
	}
}
