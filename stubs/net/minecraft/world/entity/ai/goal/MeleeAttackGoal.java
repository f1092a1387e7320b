// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
/**
 * Empty: stores no arguments and never acts.
 */
public class MeleeAttackGoal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {}
}
