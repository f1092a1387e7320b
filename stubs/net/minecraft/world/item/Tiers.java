// Minecraft stand-in.
package net.minecraft.world.item;
public enum Tiers {
	IRON(250), GOLD(32), DIAMOND(1561), NETHERITE(2031);
	final int uses;
	Tiers(int uses) { this.uses = uses; }
}
