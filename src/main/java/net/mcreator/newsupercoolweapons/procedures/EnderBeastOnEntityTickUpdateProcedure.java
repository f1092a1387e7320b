/*
 * Gives a living entity effect f_19615_ at amplifier 1 for 20 ticks, with the ambient and visible
 * flags false, when m_20069_ is true and its level's m_5776_ is false. A null entity does nothing.
 */
package net.mcreator.newsupercoolweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderBeastOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
	}
}
