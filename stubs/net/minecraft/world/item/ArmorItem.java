// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties.m_41503_(type.health * material.durabilityMultiplier)); this.type = type; }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		final int health;
		Type(int health) { this.health = health; }
	}
}
