// Stand-in for Minecraft 1.14.4: a biped renderer that holds its model, shadow and layers; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	protected final BipedModel field_77045_g;
	protected final float field_76989_e;
	protected final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	/**
	 * Unlike Minecraft, this adds no head, elytra or held-item layers, so the layer list starts
	 * empty.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return field_177097_h.add(layer);
	}
}
