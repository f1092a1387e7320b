package net.mcreator.newsupercoolweapons.client.renderer;

import net.mcreator.newsupercoolweapons.entity.GoblinTraderEntity;
import net.mcreator.newsupercoolweapons.entity.model.GoblinTraderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the goblin trader with GeckoLib; geometry, texture and animations all come from the
 * GoblinTraderModel handed to the base renderer.
 */
public class GoblinTraderRenderer extends GeoEntityRenderer<GoblinTraderEntity> {
	public GoblinTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinTraderModel());
	}
}
