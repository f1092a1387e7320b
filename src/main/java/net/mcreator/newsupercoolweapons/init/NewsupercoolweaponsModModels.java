/*
 * Registers the pitchfork model's layer definition when the client registers layer definitions.
 * The key and geometry both come from Modelpitchfork.
 */
package net.mcreator.newsupercoolweapons.init;

import net.mcreator.newsupercoolweapons.client.model.Modelpitchfork;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewsupercoolweaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location acts as the key a renderer uses to bake this geometry;
		// createBodyLayer is called lazily by the event.
		event.registerLayerDefinition(Modelpitchfork.LAYER_LOCATION, Modelpitchfork::createBodyLayer);
	}
}
