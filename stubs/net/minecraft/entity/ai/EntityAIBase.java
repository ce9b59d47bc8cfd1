// Stand-in for Minecraft 1.12.2's EntityAIBase: a task that runs while it should execute.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * Minecraft declares this abstract; here it returns false, so a task that does not override it
	 * never runs.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
	}
}
