/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the goblin trader. Only
 * the texture depends on the entity; the other two are constant paths under the mod namespace.
 */
package net.mcreator.newsupercoolweapons.entity.model;

import net.mcreator.newsupercoolweapons.entity.GoblinTraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinTraderModel extends GeoModel<GoblinTraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinTraderEntity entity) {
		return new ResourceLocation("newsupercoolweapons", "animations/goblin4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinTraderEntity entity) {
		return new ResourceLocation("newsupercoolweapons", "geo/goblin4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinTraderEntity entity) {
		// The file stem is whatever getTexture returns at render time, so a value of X resolves to
		// textures/entities/X.png.
		return new ResourceLocation("newsupercoolweapons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
