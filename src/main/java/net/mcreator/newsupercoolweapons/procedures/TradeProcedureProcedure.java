/*
 * Reads the player's open menu as a Supplier of a Map of slots, and acts only when slot 0 holds
 * Items.f_42616_. It then takes one from that slot and rolls a chain of nested chances that spawn
 * reward item entities at the given point on a server level. Each deeper tier is reached only when
 * every outer roll passed, so later rewards are rarer. Anything else in slot 0 means no roll
 * happens.
 */
package net.mcreator.newsupercoolweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TradeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Takes one item from slot 0 of the open menu when it holds the trade item, then rolls the nested reward drops
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// The pattern is written again because variables bound inside the earlier ternary are
			// not in scope in this body.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// This runs after the slot change on the same menu object, once per trade.
				_player.f_36096_.m_38946_();
			}
			// The chances multiply down the chain: 0.1 to get here, then 0.05 for the 0.5 tier,
			// 0.035 for the 0.7 tier, 0.0105 for the 0.3 tier and 0.0042 for the last 0.4 tier.
			// That last figure is about 4 trades in 1000.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					// Each drop is a new ItemEntity holding a one-item stack at x, y, z, added to
					// the world only on a ServerLevel. Other LevelAccessor types get no drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// This tier spawns three separate single Items.f_42417_ entities. Only the
						// first gets 10 from m_32010_, and the other two get 0.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level) {
							// The block is passed straight to the ItemStack constructor, which
							// takes its item form.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level) {
								// This tier spawns four separate HANDLE entities, again with 10 on
								// the first and 0 on the other three.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewsupercoolweaponsModItems.HANDLE.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewsupercoolweaponsModItems.HANDLE.get()));
								entityToSpawn.m_32010_(0);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewsupercoolweaponsModItems.HANDLE.get()));
								entityToSpawn.m_32010_(0);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewsupercoolweaponsModItems.HANDLE.get()));
								entityToSpawn.m_32010_(0);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									// The innermost tier gives a single Items.f_42410_, reached
									// only when all five rolls pass.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
