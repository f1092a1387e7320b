/*
 * Binds a renderer to each of the five entity types when the client registers entity renderers.
 * The class subscribes only on the client side, so these renderer classes are not loaded by this
 * class on a dedicated server.
 */
package net.mcreator.newsupercoolweapons.init;

import net.mcreator.newsupercoolweapons.client.renderer.EnderBeastRenderer;
import net.mcreator.newsupercoolweapons.client.renderer.GoblinTraderRenderer;
import net.mcreator.newsupercoolweapons.client.renderer.MinionRenderer;
import net.mcreator.newsupercoolweapons.client.renderer.PitchForkRenderer;
import net.mcreator.newsupercoolweapons.client.renderer.RunnerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewsupercoolweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered when this event fires; each
		// constructor reference is called later with the renderer context.
		event.registerEntityRenderer(NewsupercoolweaponsModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(NewsupercoolweaponsModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(NewsupercoolweaponsModEntities.GOBLIN_TRADER.get(), GoblinTraderRenderer::new);
		event.registerEntityRenderer(NewsupercoolweaponsModEntities.PITCH_FORK.get(), PitchForkRenderer::new);
		event.registerEntityRenderer(NewsupercoolweaponsModEntities.ENDER_BEAST.get(), EnderBeastRenderer::new);
	}
}
