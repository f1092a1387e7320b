/*
 * Binds the thrown pitchfork entity to a texture; the constructor only passes the context on to
 * the base EntityRenderer.
 */
package net.mcreator.newsupercoolweapons.client.renderer;

import net.mcreator.newsupercoolweapons.entity.PitchForkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PitchForkRenderer extends EntityRenderer<PitchForkEntity> {
	public PitchForkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PitchForkEntity entity) {
		return new ResourceLocation("newsupercoolweapons", "textures/entities/pitchfork.png");
	}
}
