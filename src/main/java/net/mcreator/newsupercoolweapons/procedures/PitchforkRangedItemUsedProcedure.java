package net.mcreator.newsupercoolweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PitchforkRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 100-tick (5 second) cooldown applies only to players and is set before the stack
		// shrinks, so it holds on the item when the last one is thrown; the stack shrinks for any entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
	}
}
