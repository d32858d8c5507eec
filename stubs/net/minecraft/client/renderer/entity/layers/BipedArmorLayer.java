// Stand-in for Minecraft 1.14.4: an armor layer that holds its renderer and models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	private final EntityRenderer<?> renderer;
	private final BipedModel modelLeggings, modelArmor;

	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		this.renderer = renderer;
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
