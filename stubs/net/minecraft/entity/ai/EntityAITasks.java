// Stand-in for Minecraft 1.12.2's EntityAITasks: tasks by priority, each updated while it should execute.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
		field_75782_a.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
	}

	/**
	 * Unlike Minecraft, this ignores mutex bits and never starts or resets tasks; it only checks,
	 * then updates.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.field_75733_a.func_75250_a())
				entry.field_75733_a.func_75246_d();
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
