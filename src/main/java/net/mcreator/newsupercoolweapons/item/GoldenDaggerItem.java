/*
 * Gold-tier sword with attack modifier 1 and speed modifier -1.6 and no custom behaviour.
 */
package net.mcreator.newsupercoolweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(Tiers.GOLD, 1, -1.6f, new Item.Properties());
	}
}
