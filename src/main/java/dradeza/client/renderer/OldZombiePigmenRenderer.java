/*
 * Renders OldZombiePigmenEntity with a humanoid model baked from ModelLayers.f_171162_, a shadow
 * radius of 0.5 and one fixed texture.
 */
package dradeza.client.renderer;

import dradeza.entity.OldZombiePigmenEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldZombiePigmenRenderer extends HumanoidMobRenderer<OldZombiePigmenEntity, HumanoidModel<OldZombiePigmenEntity>> {
	public OldZombiePigmenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldZombiePigmenEntity entity) {
		return new ResourceLocation("dradeza:textures/entities/old_zombie_pigmen.png");
	}
}
