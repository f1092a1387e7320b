/*
 * Gives a living entity on a level whose m_5776_ is false effect f_19597_ at amplifier 0 for 20
 * ticks on every call. It also gives f_19599_ at amplifier 6 for 20 ticks when the m_21206_ stack
 * holds any of eight items: two vanilla ones and six from NewsupercoolweaponsModItems. A null
 * entity returns at once.
 */
package net.mcreator.newsupercoolweapons.procedures;

import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IronHalberdToolInHandTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each comparison fetches the stack again and compares items with ==, so only the item
		// counts, not the stack's size or data. A non-living entity is compared through
		// ItemStack.f_41583_ and then stopped by the instanceof test. For example, GOLDEN_HALBERD
		// in that slot on a passing level gives f_19599_ at amplifier 6, which is level VII.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NewsupercoolweaponsModItems.GIANT_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NewsupercoolweaponsModItems.MOB_WAND.get())
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41720_() == NewsupercoolweaponsModItems.PITCH_FORKITEM.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41720_() == NewsupercoolweaponsModItems.IRON_HALBERD.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41720_() == NewsupercoolweaponsModItems.GOLDEN_HALBERD.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41720_() == NewsupercoolweaponsModItems.DIAMOND_HALBERD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_)
				&& entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 6, false, false));
		// This is independent of the item match above, so every call on a living entity applies
		// it, even when that match failed.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
	}
}
