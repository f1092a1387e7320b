/*
 * Layer definition for the pitchfork model, keyed by a fixed layer location and built on a 64 by
 * 64 texture.
 */
package net.mcreator.newsupercoolweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** Placeholder art: blank geometry. */
public class Modelpitchfork {
	/**
	 * Pairs the mod namespace and model name with layer name "main"; registering and baking the
	 * layer must use this same key to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newsupercoolweapons", "modelpitchfork"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
