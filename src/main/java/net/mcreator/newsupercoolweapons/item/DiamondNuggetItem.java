/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newsupercoolweapons.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
