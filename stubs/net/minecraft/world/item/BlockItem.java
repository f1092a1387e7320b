// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
	/**
	 * Places above the clicked block regardless of face or obstruction.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		context.player().level.blocks.put(context.pos().m_7494_(), block);
		context.player().m_21120_(context.hand()).m_41774_(1);
		return InteractionResult.m_19078_(context.player().level.m_5776_());
	}
}
