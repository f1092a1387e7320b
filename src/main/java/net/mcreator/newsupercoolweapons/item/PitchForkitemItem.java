package net.mcreator.newsupercoolweapons.item;

import net.minecraft.world.item.Item;

/** Throwing it is not wired yet. */
public class PitchForkitemItem extends Item {
	public PitchForkitemItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
