// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * The stack is dropped, and both setters do nothing.
 */
public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); m_6034_(x, y, z); }
	public void m_32010_(int delay) {}
	public void m_149678_() {}
}
