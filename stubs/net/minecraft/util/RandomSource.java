// Minecraft stand-in.
package net.minecraft.util;
/**
 * A java.util.Random subclass, where Minecraft's is an interface.
 */
public class RandomSource extends java.util.Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
}
