// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Texture size is dropped; only the mesh is kept.
 */
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
}
