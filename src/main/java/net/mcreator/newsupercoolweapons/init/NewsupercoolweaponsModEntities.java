/*
 * Declares every entity type of the mod and hooks two mod-bus events for them. Each type is
 * described by a builder held until registration; register() turns it into a deferred entry.
 * Common setup later runs each mob's static init on the main thread, and the attribute event gives
 * each mob its attribute set. The pitch fork type takes part in neither event.
 */
package net.mcreator.newsupercoolweapons.init;

import net.mcreator.newsupercoolweapons.entity.EnderBeastEntity;
import net.mcreator.newsupercoolweapons.entity.GoblinTraderEntity;
import net.mcreator.newsupercoolweapons.entity.MinionEntity;
import net.mcreator.newsupercoolweapons.entity.PitchForkEntity;
import net.mcreator.newsupercoolweapons.entity.RunnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewsupercoolweaponsModEntities {
	/**
	 * Deferred register for entity types in the mod namespace; every field below adds one entry to
	 * it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newsupercoolweapons");
	/**
	 * The four mobs share the MONSTER category, tracking range 64 and update interval 3, differing
	 * in the two floats of the last builder call.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinTraderEntity>> GOBLIN_TRADER = register("goblin_trader",
			EntityType.Builder.<GoblinTraderEntity>m_20704_(GoblinTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinTraderEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The projectile uses MISC and update interval 1 instead of 3. It is absent from init and
	 * registerAttributes, unlike the four mobs.
	 */
	public static final RegistryObject<EntityType<PitchForkEntity>> PITCH_FORK = register("projectile_pitch_fork",
			EntityType.Builder.<PitchForkEntity>m_20704_(PitchForkEntity::new, MobCategory.MISC).setCustomClientFactory(PitchForkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderBeastEntity>> ENDER_BEAST = register("ender_beast",
			EntityType.Builder.<EnderBeastEntity>m_20704_(EnderBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderBeastEntity::new).m_20699_(0.6f, 2.1f));

	/**
	 * Registers a builder under the given name and returns the handle the fields keep.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays the final builder call until Forge fills the registry, passing the
		// same name so the built type matches its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup; the four init calls
		// run in the listed order.
		event.enqueueWork(() -> {
			MinionEntity.init();
			RunnerEntity.init();
			GoblinTraderEntity.init();
			EnderBeastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type must have an entry here, built from its createAttributes result; add a
		// line for any new mob type.
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(GOBLIN_TRADER.get(), GoblinTraderEntity.createAttributes().m_22265_());
		event.put(ENDER_BEAST.get(), EnderBeastEntity.createAttributes().m_22265_());
	}
}
