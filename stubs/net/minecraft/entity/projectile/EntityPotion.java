// Stand-in for Minecraft 1.12.2's EntityPotion (splash effects are not simulated here).
package net.minecraft.entity.projectile;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	public EntityPotion(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
	}
}
