// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public final float f_114477_;
	/**
	 * The context is ignored here; Minecraft's constructor takes the render dispatcher and font
	 * from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) { f_114477_ = shadowRadius; }
	public abstract ResourceLocation m_5478_(T entity);
}
