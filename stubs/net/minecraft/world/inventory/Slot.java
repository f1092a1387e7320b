// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public abstract class Slot {
	public abstract ItemStack m_7993_();
	public abstract ItemStack m_6201_(int amount);
}
