// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.GeckoLib;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		if (!GeckoLib.initialized)
			throw new IllegalStateException("GeckoLib is not initialized");
		this.model = model;
	}
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * GeckoLib draws the animated model here, while this stub just calls load on the model and
	 * animation locations.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
		model.getModelResource(entity).load();
		model.getAnimationResource(entity).load();
	}
}
