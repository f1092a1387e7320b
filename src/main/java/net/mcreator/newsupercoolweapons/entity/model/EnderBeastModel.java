/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the ender beast.
 * Animation and geometry are fixed paths in the mod's namespace, while the texture path is rebuilt
 * from the entity on every call.
 */
package net.mcreator.newsupercoolweapons.entity.model;

import net.mcreator.newsupercoolweapons.entity.EnderBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderBeastModel extends GeoModel<EnderBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderBeastEntity entity) {
		return new ResourceLocation("newsupercoolweapons", "animations/enderbeast2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderBeastEntity entity) {
		return new ResourceLocation("newsupercoolweapons", "geo/enderbeast2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderBeastEntity entity) {
		// The value from getTexture becomes the file stem, so a value of X resolves to
		// textures/entities/X.png; one model can serve entities showing different textures.
		return new ResourceLocation("newsupercoolweapons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
