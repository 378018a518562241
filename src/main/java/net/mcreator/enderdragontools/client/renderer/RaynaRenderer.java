/*
 * Client renderer for Rayna: a humanoid model baked from a vanilla model layer, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.enderdragontools.client.renderer;

import net.mcreator.enderdragontools.entity.RaynaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaynaRenderer extends HumanoidMobRenderer<RaynaEntity, HumanoidModel<RaynaEntity>> {
	public RaynaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaynaEntity entity) {
		return new ResourceLocation("ender_dragon_tools:textures/entities/rayna.png");
	}
}
