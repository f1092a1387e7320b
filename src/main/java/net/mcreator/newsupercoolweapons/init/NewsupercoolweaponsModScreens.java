/*
 * Binds the trader goblin menu type to its screen during client setup. It subscribes only on the
 * client, since screen classes exist only there.
 */
package net.mcreator.newsupercoolweapons.init;

import net.mcreator.newsupercoolweapons.client.gui.TraderGoblinGUIScreen;
import net.mcreator.newsupercoolweapons.world.inventory.TraderGoblinGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewsupercoolweaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			// Once bound, opening this menu type on the client builds a TraderGoblinGUIScreen from
			// the menu, inventory and title.
			MenuScreens.<TraderGoblinGUIMenu, TraderGoblinGUIScreen>m_96206_(NewsupercoolweaponsModMenus.TRADER_GOBLIN_GUI.get(), TraderGoblinGUIScreen::new);
		});
	}
}
