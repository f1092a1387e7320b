/*
 * Registers the mod's single creative tab and fills it with every item the items class declares.
 * The tab's contents are listed explicitly inside its display lambda, so a newly registered item
 * shows up only when a line for it is added there.
 */
package net.mcreator.newsupercoolweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewsupercoolweaponsModTabs {
	/**
	 * Deferred register for creative tabs in the mod namespace, keyed by the Registries constant
	 * passed here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newsupercoolweapons");
	/**
	 * The builder takes a translatable component with key item_group.newsupercoolweapons.msw, an
	 * icon supplier making a vanilla ItemStack, the lambda filling the tab, a search bar, and a
	 * final build call.
	 */
	public static final RegistryObject<CreativeModeTab> MSW = REGISTRY.register("msw", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.newsupercoolweapons.msw")).m_257737_(() -> new ItemStack(Items.f_42430_)).m_257501_((parameters, tabData) -> {
		// Entries go to tabData in this order, matching the field order of the items class; items
		// are fetched with get() when the tab is built.
		tabData.m_246326_(NewsupercoolweaponsModItems.GIANT_SWORD.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.MOB_WAND.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.PITCH_FORKITEM.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.IRON_DAGGER.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.GOLDEN_DAGGER.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.DIAMOND_DAGGER.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.HERO_DAGGER.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.IRON_HALBERD.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.GOLDEN_HALBERD.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.DIAMOND_HALBERD.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.HANDLE.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.DIAMOND_NUGGET.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.MINION_SPAWN_EGG.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.RUNNER_SPAWN_EGG.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.GOBLIN_TRADER_SPAWN_EGG.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.RUNNER_HEART.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.ENDER_BEAST_SPAWN_EGG.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.WEED.get());
		// The weed plant is reached through the block handle and a call on the block, not through
		// the items class's WEED_PLANT field.
		tabData.m_246326_(NewsupercoolweaponsModBlocks.WEED_PLANT.get().m_5456_());
		tabData.m_246326_(NewsupercoolweaponsModItems.JOINTOF_WEED.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.KNIGHT_ARMOR_HELMET.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.KNIGHT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.KNIGHT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(NewsupercoolweaponsModItems.KNIGHT_ARMOR_BOOTS.get());
	}).withSearchBar().m_257652_());
}
