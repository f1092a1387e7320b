// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Only checks for a server level; Minecraft also checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, Object reason, BlockPos pos, RandomSource random) { return !level.m_5776_(); }
}
