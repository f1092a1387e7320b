// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
/**
 * Empty: stores no arguments and never acts.
 */
public class NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {}
}
