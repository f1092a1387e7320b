/*
 * Registers the menu type used by the trader goblin GUI. The screens class binds this menu type to
 * its client screen.
 */
package net.mcreator.newsupercoolweapons.init;

import net.mcreator.newsupercoolweapons.world.inventory.TraderGoblinGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewsupercoolweaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "newsupercoolweapons");
	/**
	 * IForgeMenuType.create passes the extra data buffer sent on opening into the menu constructor
	 * along with window id and inventory.
	 */
	public static final RegistryObject<MenuType<TraderGoblinGUIMenu>> TRADER_GOBLIN_GUI = REGISTRY.register("trader_goblin_gui", () -> IForgeMenuType.create(TraderGoblinGUIMenu::new));
}
