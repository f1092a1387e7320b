// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * A plain name string, not a particle type object.
	 */
	public static final String f_123778_ = "campfire_signal_smoke";
}
