/*
 * Item with m_41487_(1) and no behaviour of its own.
 */
package net.mcreator.newsupercoolweapons.item;

import net.minecraft.world.item.Item;

public class MobWandItem extends Item {
	public MobWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
