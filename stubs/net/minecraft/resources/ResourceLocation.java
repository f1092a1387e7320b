// Minecraft stand-in.
package net.minecraft.resources;
import java.util.Objects;
/**
 * Splits ids without the character validation Minecraft applies.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public void load() { Objects.requireNonNull(getClass().getResource("/assets/" + namespace + "/" + path), "Missing resource " + this); }
}
