// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	/**
	 * Loading this class also creates the block's item.
	 */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	static { new BlockItem(f_50069_, new Item.Properties()); }
}
