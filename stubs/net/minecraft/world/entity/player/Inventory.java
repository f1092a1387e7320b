// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	final ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	public Inventory() { Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * Counts 36 slots; Minecraft also counts armor and offhand, giving 41.
	 */
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
