// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
/**
 * Loading this class also registers an empty mesh for the player layer.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	static { EntityRendererProvider.Context.LAYERS.put(f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)); }
}
