/*
 * Block for the weed plant with no behaviour of its own; all its traits come from the chained
 * property calls.
 */
package net.mcreator.newsupercoolweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedPlantBlock extends Block {
	public WeedPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
