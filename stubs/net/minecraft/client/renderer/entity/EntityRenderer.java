// Stand-in for Minecraft 1.14.4: an entity renderer that holds its manager and names a texture; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * Abstract in Minecraft; null here.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
