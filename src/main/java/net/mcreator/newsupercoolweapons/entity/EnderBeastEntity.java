/*
 * Hostile animated mob: a Monster whose goals chase and melee the nearest player and otherwise
 * wander, whose per-tick update runs EnderBeastOnEntityTickUpdateProcedure after vanilla ticking,
 * and whose single GeckoLib controller loops an idle animation. The static init() and
 * createAttributes() give spawn placement rules and the attribute set to whatever registers the
 * type; the packet constructor lets the entity be built from a spawn message.
 */
package net.mcreator.newsupercoolweapons.entity;

import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModEntities;
import net.mcreator.newsupercoolweapons.procedures.EnderBeastOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EnderBeastEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity animation state for GeckoLib, created with the entity and handed out by
	 * getAnimatableInstanceCache().
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and looks up the registered ENDER_BEAST type, so the entity registry must
	 * already be populated.
	 */
	public EnderBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewsupercoolweaponsModEntities.ENDER_BEAST.get(), world);
	}

	public EnderBeastEntity(EntityType<EnderBeastEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "enderbeast";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower number wins: melee at speed 1.2 (priority 1) takes over from wandering at speed 1
		// (priority 3); the false flag lets the chase stop when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest Player; false means the player need not be visible to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		// Vanilla ticking runs first, so the procedure sees this tick's state; the test expects a
		// beast in water on the server to gain wither amplifier 1 for 20 ticks, and nothing on
		// land or on the client.
		super.m_6075_();
		EnderBeastOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground spawns placed on the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by the
		// Monster::m_219013_ predicate.
		SpawnPlacements.m_21754_(NewsupercoolweaponsModEntities.ENDER_BEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and overrides five attributes with 60, 0.3, 8, 6 and
		// 32; spawned mobs carry the built result of this builder, as the test checks for the
		// minion.
		return Monster.m_21552_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "movement" with a 4-tick transition that always loops the idle
		// animation, whether the beast moves or not.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.enderbeast2.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
