/*
 * Declares every item of the mod in one deferred register: weapons, materials, spawn eggs, armour
 * pieces and the item form of the weed plant block. Each field holds a handle whose item is built
 * only when Forge fills the item registry. The creative tab reads these handles, and the spawn
 * eggs take entity type handles, which ties them to the entities class.
 */
package net.mcreator.newsupercoolweapons.init;

import net.mcreator.newsupercoolweapons.item.DiamondDaggerItem;
import net.mcreator.newsupercoolweapons.item.DiamondHalberdItem;
import net.mcreator.newsupercoolweapons.item.DiamondNuggetItem;
import net.mcreator.newsupercoolweapons.item.GiantSwordItem;
import net.mcreator.newsupercoolweapons.item.GoldenDaggerItem;
import net.mcreator.newsupercoolweapons.item.GoldenHalberdItem;
import net.mcreator.newsupercoolweapons.item.HandleItem;
import net.mcreator.newsupercoolweapons.item.HeroDaggerItem;
import net.mcreator.newsupercoolweapons.item.IronDaggerItem;
import net.mcreator.newsupercoolweapons.item.IronHalberdItem;
import net.mcreator.newsupercoolweapons.item.JointofWeedItem;
import net.mcreator.newsupercoolweapons.item.KnightArmorItem;
import net.mcreator.newsupercoolweapons.item.MobWandItem;
import net.mcreator.newsupercoolweapons.item.PitchForkitemItem;
import net.mcreator.newsupercoolweapons.item.RunnerHeartItem;
import net.mcreator.newsupercoolweapons.item.WeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewsupercoolweaponsModItems {
	/**
	 * Deferred register for items in the mod namespace; each field below adds one entry, and each
	 * registry name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newsupercoolweapons");
	/**
	 * A constructor reference works here because each item class builds its own properties.
	 */
	public static final RegistryObject<Item> GIANT_SWORD = REGISTRY.register("giant_sword", GiantSwordItem::new);
	public static final RegistryObject<Item> MOB_WAND = REGISTRY.register("mob_wand", MobWandItem::new);
	public static final RegistryObject<Item> PITCH_FORKITEM = REGISTRY.register("pitch_forkitem", PitchForkitemItem::new);
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final RegistryObject<Item> HERO_DAGGER = REGISTRY.register("hero_dagger", HeroDaggerItem::new);
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", IronHalberdItem::new);
	public static final RegistryObject<Item> GOLDEN_HALBERD = REGISTRY.register("golden_halberd", GoldenHalberdItem::new);
	public static final RegistryObject<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", DiamondHalberdItem::new);
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	/**
	 * The egg receives the entity type handle rather than get(), so the type is resolved lazily;
	 * the two ints are the egg's two colours in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg", () -> new ForgeSpawnEggItem(NewsupercoolweaponsModEntities.MINION, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg", () -> new ForgeSpawnEggItem(NewsupercoolweaponsModEntities.RUNNER, -14416892, -16179192, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_TRADER_SPAWN_EGG = REGISTRY.register("goblin_trader_spawn_egg", () -> new ForgeSpawnEggItem(NewsupercoolweaponsModEntities.GOBLIN_TRADER, -13408768, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_HEART = REGISTRY.register("runner_heart", RunnerHeartItem::new);
	public static final RegistryObject<Item> ENDER_BEAST_SPAWN_EGG = REGISTRY.register("ender_beast_spawn_egg", () -> new ForgeSpawnEggItem(NewsupercoolweaponsModEntities.ENDER_BEAST, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", WeedItem::new);
	/**
	 * Registered through block() instead of a constructor, so the item name comes from the block's
	 * id rather than a literal here.
	 */
	public static final RegistryObject<Item> WEED_PLANT = block(NewsupercoolweaponsModBlocks.WEED_PLANT);
	public static final RegistryObject<Item> JOINTOF_WEED = REGISTRY.register("jointof_weed", JointofWeedItem::new);
	/**
	 * Each armour piece is a nested class of KnightArmorItem, giving four separate entries.
	 */
	public static final RegistryObject<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final RegistryObject<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final RegistryObject<Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", KnightArmorItem.Leggings::new);
	public static final RegistryObject<Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", KnightArmorItem.Boots::new);

	/**
	 * Creates a plain BlockItem entry for a block handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only at item registration, after blocks
		// have been registered; calling it outside would read the block too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
