// Minecraft stand-in.
package net.minecraft.world.effect;
/**
 * Effects are plain name strings here, not effect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed", f_19597_ = "slowness", f_19599_ = "mining_fatigue", f_19600_ = "strength", f_19604_ = "nausea", f_19609_ = "invisibility",
			f_19612_ = "hunger", f_19613_ = "weakness", f_19614_ = "poison", f_19615_ = "wither", f_216964_ = "darkness";
}
