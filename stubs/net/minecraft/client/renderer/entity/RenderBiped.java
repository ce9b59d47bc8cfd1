// Stand-in for Minecraft 1.12.2's RenderBiped: a biped model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;

public class RenderBiped extends Render<Entity> {
	private final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * The model and shadow size are ignored here, and no layers are added, unlike Minecraft's.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
