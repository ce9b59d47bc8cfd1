// Stand-in for Minecraft 1.12.2's ModelBiped (nothing is drawn here).
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
