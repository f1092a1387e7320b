// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		/**
		 * An unregistered layer throws NullPointerException rather than IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Objects.requireNonNull(LAYERS.get(layer), "No model for layer " + layer).get();
			return new ModelPart();
		}
	}
}
