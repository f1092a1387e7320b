/*
 * Throwable item with m_41487_(16) whose use spawns a PitchForkEntity on the server and then runs
 * a procedure with the player and the held stack.
 */
package net.mcreator.newsupercoolweapons.item;

import net.mcreator.newsupercoolweapons.entity.PitchForkEntity;
import net.mcreator.newsupercoolweapons.procedures.PitchforkRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PitchForkitemItem extends Item {
	public PitchForkitemItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Server only, so the client spawns no second fork; the test expects the client to leave
		// the stack and cooldowns untouched.
		if (!world.m_5776_()) {
			PitchForkEntity pitchFork = new PitchForkEntity(entity, world);
			// Aims with the player's two rotations at speed 2.5; the test shows a yaw of 90
			// sending the fork along negative x faster than 2.
			pitchFork.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1);
			world.m_7967_(pitchFork);
			// Runs after the spawn, with the stack taken from the result of super.
			PitchforkRangedItemUsedProcedure.execute(entity, ar.m_19095_());
		}
		return ar;
	}
}
