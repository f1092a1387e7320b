/*
 * JUnit tests that boot the mod once through ModLauncher.start() and then drive registries, items
 * and entities with simple level and player objects, checking what each use or tick leaves behind:
 * effects by name with amplifier and duration, stack counts, damage, cooldowns, spawned entities,
 * particles and placed blocks. A ServerLevel gives server-side behaviour and a Level(true) reports
 * m_5776_() true, which the client-side cases expect to do nothing. Static helpers build holders,
 * tick players and turn effects into comparable maps.
 */
package net.mcreator.newsupercoolweapons;

import static net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.newsupercoolweapons.entity.*;
import net.mcreator.newsupercoolweapons.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void start() throws Exception {
		// Registers everything before any test reads a registry.
		ModLauncher.start();
	}

	static List<String> names(Collection<?> ids) {
		// Keeps only this mod's ids and drops the 20-character "newsupercoolweapons:" prefix, so
		// "newsupercoolweapons:minion" becomes "minion"; ids from other namespaces vanish.
		return ids.stream().map(String::valueOf).filter(id -> id.startsWith("newsupercoolweapons:")).map(id -> id.substring(20)).toList();
	}

	static Player holding(Level level, Item main, Item off) {
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, new ItemStack(main));
		player.m_21008_(OFF_HAND, new ItemStack(off));
		return player;
	}

	/**
	 * Maps each effect to its amplifier when its duration matches, else to -1, so a wrong duration
	 * makes the map comparison fail.
	 */
	static Map<String, Integer> effects(LivingEntity entity, int duration) {
		Map<String, Integer> amplifiers = new HashMap<>();
		entity.effects.values().forEach(effect -> amplifiers.put(effect.effect(), effect.duration() == duration ? effect.amplifier() : -1));
		return amplifiers;
	}

	static Map<String, Integer> tick(Item main, Item off, boolean sneaking) {
		Player player = holding(new ServerLevel(), main, off);
		// Set before ticking, since the dagger procedures only act for a sneaking holder.
		player.shiftKeyDown = sneaking;
		player.m_8119_();
		return effects(player, 20);
	}

	@Test
	void loadsTheRegistriesAndTab() {
		List<String> items = names(ForgeRegistries.ITEMS.entries().keySet());
		// 24 of this mod's items, giant_sword first and knight_armor_boots last at index 23;
		// weed_plant is the first block and its item places that block.
		assertEquals(List.of(24, "giant_sword", "knight_armor_boots", "weed_plant", true), List.of(items.size(), items.get(0), items.get(23), names(ForgeRegistries.BLOCKS.entries().keySet()).get(0), WEED_PLANT.get() instanceof BlockItem));
		// Order matters here: the list compares registration order, pitchfork projectile fourth.
		assertEquals(List.of("minion", "runner", "goblin_trader", "projectile_pitch_fork", "ender_beast"), names(ForgeRegistries.ENTITY_TYPES.entries().keySet()));
		// Every registered type must build an instance on a server level without throwing.
		ForgeRegistries.ENTITY_TYPES.entries().values().forEach(type -> type.m_20615_(new ServerLevel()));
		CreativeModeTab tab = NewsupercoolweaponsModTabs.MSW.get();
		// The tab's title key, its icon item, and its contents equal to the full item list in
		// registry order.
		assertEquals(List.of(new Component("item_group.newsupercoolweapons.msw"), Items.f_42430_, items), List.of(tab.title, tab.m_40787_().m_41720_(), names(tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList())));
	}

	@Test
	void heldWeaponsGiveTheirEffects() {
		Item dirt = Items.f_42329_;
		// Client-side holder; ticking it must add no effects at all.
		Player client = holding(new Level(true), GIANT_SWORD.get(), Items.f_42740_);
		client.m_8119_();
		assertEquals(Map.of(), effects(client, 20));
		assertEquals(Map.of("slowness", 0), tick(GIANT_SWORD.get(), dirt, false));
		// The off-hand item adds mining fatigue 3 on top of slowness; the halberd case gives 6
		// with a different off-hand item.
		assertEquals(Map.of("slowness", 0, "mining_fatigue", 3), tick(GIANT_SWORD.get(), Items.f_42740_, false));
		assertEquals(Map.of("slowness", 0, "mining_fatigue", 6), tick(IRON_HALBERD.get(), Items.f_42411_, false));
		assertEquals(Map.of("slowness", 0), tick(IRON_HALBERD.get(), dirt, false));
		assertEquals(Map.of("invisibility", 0, "speed", 0, "weakness", 1), tick(IRON_DAGGER.get(), dirt, true));
		assertEquals(Map.of(), tick(IRON_DAGGER.get(), dirt, false));
		assertEquals(Map.of("invisibility", 0, "speed", 2, "strength", 0), tick(HERO_DAGGER.get(), dirt, true));
	}

	@Test
	void jointOfWeedSmokesWearsAndMostlyAffects() {
		ServerLevel level = new ServerLevel();
		int affected = 0;
		// 400 fresh players so each use starts with no cooldown or damage.
		for (int use = 0; use < 400; use++) {
			Player player = holding(level, JOINTOF_WEED.get(), Items.f_42329_);
			JOINTOF_WEED.get().m_7203_(level, player, MAIN_HAND);
			// Each use leaves damage 1 and a 200-tick cooldown whether or not effects apply.
			assertEquals(List.of(1, 200), List.of(player.m_21120_(MAIN_HAND).m_41773_(), player.cooldowns.get(JOINTOF_WEED.get())));
			Map<String, Integer> effects = effects(player, 1500);
			affected += effects.isEmpty() ? 0 : 1;
			// Effects come all together or not at all, each lasting 1500 ticks.
			assertTrue(effects.isEmpty() || effects.equals(Map.of("hunger", 3, "darkness", 1, "nausea", 1, "slowness", 1, "mining_fatigue", 1, "weakness", 2)));
		}
		// 200 smoke particles per use, so 400 uses give 80000.
		assertEquals(400 * 200, level.particles.get("campfire_signal_smoke"));
		// A random share: the count must fall strictly between 60% and 80% of 400 uses.
		assertTrue(affected > 240 && affected < 320, "affected " + affected);
	}

	@Test
	void pitchforkIsThrownOnlyOnTheServer() {
		// Four cases: stacks of 1 and 2, each on a server and a client level.
		for (int count = 1; count <= 2; count++) for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player player = new Player(level);
			player.m_21008_(MAIN_HAND, new ItemStack(PITCH_FORKITEM.get(), count));
			player.yRot = 90;
			PITCH_FORKITEM.get().m_7203_(level, player, MAIN_HAND);
			// Server: count drops by one, so 2 becomes 1 and 1 becomes 0, with a 100-tick
			// cooldown; client: nothing changes.
			assertEquals(level.m_5776_() ? List.of(count, Map.of()) : List.of(count - 1, Map.of(PITCH_FORKITEM.get(), 100)), List.of(player.m_21120_(MAIN_HAND).m_41613_(), player.cooldowns));
			// Yaw 90 must send the one fork along negative x at more than 2 with no z motion.
			assertTrue(level.m_5776_() ? level.entities.isEmpty() : level.entities.size() == 1 && level.entities.get(0) instanceof PitchForkEntity fork && fork.owner == player && fork.dx < -2 && Math.abs(fork.dz) < 1e-6);
		}
	}

	@Test
	void foodArmourAndPlant() {
		Player player = holding(new ServerLevel(), WEED_PLANT.get(), Items.f_42329_);
		// Eating one of two leaves one; the effects then last 500 ticks.
		assertEquals(1, WEED.get().m_5922_(new ItemStack(WEED.get(), 2), player.level, player).m_41613_());
		assertEquals(Map.of("nausea", 1, "slowness", 1, "mining_fatigue", 1, "hunger", 3, "weakness", 1), effects(player, 500));
		player.effects.clear();
		RUNNER_HEART.get().m_5922_(new ItemStack(RUNNER_HEART.get()), player.level, player);
		assertEquals(Map.of("speed", 2, "nausea", 0, "poison", 0, "hunger", 2), effects(player, 400));
		List<Component> tooltip = new ArrayList<>();
		RUNNER_HEART.get().m_7373_(null, null, tooltip, null);
		// One tooltip line, its text starting with a formatting code.
		assertEquals(List.of(new Component("§7You shouldn't eat this..")), tooltip);
		assertEquals(List.of(ArmorItem.Type.values()), List.of(KNIGHT_ARMOR_HELMET, KNIGHT_ARMOR_CHESTPLATE, KNIGHT_ARMOR_LEGGINGS, KNIGHT_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).type).toList());
		WEED_PLANT.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(0, 63, 0)));
		// Clicking the block at y 63 places the plant one above, at y 64.
		assertEquals(Map.of(new BlockPos(0, 64, 0), NewsupercoolweaponsModBlocks.WEED_PLANT.get()), player.level.blocks);
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsSpawnWithAttributesGoalsAndRenderers() {
		Player player = holding(new ServerLevel(), MINION_SPAWN_EGG.get(), Items.f_42329_);
		MINION_SPAWN_EGG.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(1, 63, 1)));
		MinionEntity minion = (MinionEntity) player.level.entities.get(0);
		GoblinTraderEntity goblin = NewsupercoolweaponsModEntities.GOBLIN_TRADER.get().m_20615_(player.level);
		// The egg spawns one block above the clicked face; four spawn rules, one per mob type with
		// an init().
		assertEquals(List.of(new BlockPos(1, 64, 1), MinionEntity.createAttributes().m_22265_(), 4), List.of(minion.m_20183_(), minion.attributes, SpawnPlacements.RULES.size()));
		// Goal classes in order from minion f_21345_ (two), minion f_21346_ (one), goblin f_21345_
		// (one) and the empty goblin f_21346_.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, NearestAttackableTargetGoal.class, RandomStrollGoal.class),
				Stream.of(minion.f_21345_, minion.f_21346_, goblin.f_21345_, goblin.f_21346_).flatMap(selector -> selector.goals.keySet().stream()).map(Object::getClass).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values())
			((EntityRenderer<Entity>) ModLauncher.RENDERERS.get(type)).m_7392_(type.m_20615_(new Level(true)), 0, 0, null, null, 0);
	}

	@Test
	void enderBeastWithersOnlyInWaterOnTheServer() {
		for (Level level : List.of(new ServerLevel(), new Level(true)))
			for (boolean water : List.of(true, false)) {
				EnderBeastEntity beast = NewsupercoolweaponsModEntities.ENDER_BEAST.get().m_20615_(level);
				beast.inWater = water;
				beast.m_8119_();
				// Wither amplifier 1 for 20 ticks only on a server level in water; every other
				// case gets no effect.
				assertEquals(water && !level.m_5776_() ? Map.of("wither", 1) : Map.of(), effects(beast, 20));
			}
	}
}
