// Minecraft stand-in.
package net.minecraft.world.item;
public enum ArmorMaterials {
	IRON(15);
	final int durabilityMultiplier;
	ArmorMaterials(int durabilityMultiplier) { this.durabilityMultiplier = durabilityMultiplier; }
}
