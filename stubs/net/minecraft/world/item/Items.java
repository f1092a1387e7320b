// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * All are plain items with no special behaviour.
	 */
	public static final Item f_41852_ = item(), f_42329_ = item(), f_42410_ = item(), f_42411_ = item(), f_42415_ = item(), f_42417_ = item(), f_42430_ = item(), f_42616_ = item(), f_42740_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
