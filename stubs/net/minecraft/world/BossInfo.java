// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, look and filled part.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private float percent = 1.0F;

	/**
	 * Name, colour and overlay are ignored here; Minecraft's BossInfo keeps them.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
