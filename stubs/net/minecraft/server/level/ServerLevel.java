// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.Level;
/**
 * Particles are only tallied per type, and the running total is returned.
 */
public class ServerLevel extends Level {
	public final Map<Object, Integer> particles = new HashMap<>();
	public ServerLevel() { super(false); }
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return particles.merge(type, count, Integer::sum); }
}
