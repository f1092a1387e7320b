/*
 * Mod entry point whose constructor hands the five deferred registries (blocks, items, entities,
 * tabs, menus) to the mod event bus, so their entries are created during the bus's registration
 * events rather than at class load, and then initializes GeckoLib, which the animated ender beast
 * and goblin trader entities and renderers depend on.
 */
package net.mcreator.newsupercoolweapons;

import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModBlocks;
import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModEntities;
import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModItems;
import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModMenus;
import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.GeckoLib;

@Mod("newsupercoolweapons")
public class NewsupercoolweaponsMod {
	public NewsupercoolweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewsupercoolweaponsModBlocks.REGISTRY.register(bus);
		NewsupercoolweaponsModItems.REGISTRY.register(bus);
		NewsupercoolweaponsModEntities.REGISTRY.register(bus);
		NewsupercoolweaponsModTabs.REGISTRY.register(bus);
		NewsupercoolweaponsModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
