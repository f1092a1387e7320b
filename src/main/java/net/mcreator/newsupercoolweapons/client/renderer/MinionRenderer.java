/*
 * Draws the minion with a vanilla humanoid model baked from ModelLayers.f_171162_ and a 0.5 value
 * passed to the base humanoid renderer, swapping in the mod's own texture.
 */
package net.mcreator.newsupercoolweapons.client.renderer;

import net.mcreator.newsupercoolweapons.entity.MinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends HumanoidMobRenderer<MinionEntity, HumanoidModel<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		return new ResourceLocation("newsupercoolweapons", "textures/entities/minion.png");
	}
}
