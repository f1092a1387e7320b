/*
 * Gold-tier sword with attack modifier 6 and speed modifier -3.2, no custom behaviour.
 */
package net.mcreator.newsupercoolweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenHalberdItem extends SwordItem {
	public GoldenHalberdItem() {
		super(Tiers.GOLD, 6, -3.2f, new Item.Properties());
	}
}
