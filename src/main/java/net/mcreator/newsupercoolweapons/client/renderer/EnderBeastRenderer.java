package net.mcreator.newsupercoolweapons.client.renderer;

import net.mcreator.newsupercoolweapons.entity.EnderBeastEntity;
import net.mcreator.newsupercoolweapons.entity.model.EnderBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ender beast with GeckoLib; geometry, texture and animations all come from the
 * EnderBeastModel passed to the base renderer.
 */
public class EnderBeastRenderer extends GeoEntityRenderer<EnderBeastEntity> {
	public EnderBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderBeastModel());
	}
}
