// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
/**
 * Ticking reaches only an empty base tick, skipping Minecraft's fire, air and water updates.
 */
public abstract class Entity {
	public Level level;
	public double x, y, z;
	public float xRot, yRot;
	public boolean shiftKeyDown, inWater;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_20069_() { return inWater; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
