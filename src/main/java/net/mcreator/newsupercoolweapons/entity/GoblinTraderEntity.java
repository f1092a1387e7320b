/*
 * Animated mob that only wanders: a Monster with a single RandomStrollGoal at speed 0.8 and no
 * targeting goal, so the test finds nothing in its f_21346_ selector. GeckoLib loops one idle
 * animation through the instance cache, and the static init() and createAttributes() give spawn
 * rules and a weak attribute set to whatever registers the type.
 */
package net.mcreator.newsupercoolweapons.entity;

import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoblinTraderEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, created with the entity and returned by
	 * getAnimatableInstanceCache().
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and resolves the registered GOBLIN_TRADER type, which must already be
	 * registered.
	 */
	public GoblinTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewsupercoolweaponsModEntities.GOBLIN_TRADER.get(), world);
	}

	public GoblinTraderEntity(EntityType<GoblinTraderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name, not a full resource location.
	 */
	public String getTexture() {
		return "goblin";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added; with no attack or target goal the goblin never starts a fight
		// itself.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
	}

	public static void init() {
		// Same ground placement and Monster predicate as the other mobs; each call adds one rule,
		// and the test counts four across the mod.
		SpawnPlacements.m_21754_(NewsupercoolweaponsModEntities.GOBLIN_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the Monster defaults with 20, 0.25, 1, 0 and 16, lower than the hostile mobs
		// in every slot but the first.
		return Monster.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single "movement" controller with a 4-tick transition, always looping the goblin idle
		// animation.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.goblin4.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
