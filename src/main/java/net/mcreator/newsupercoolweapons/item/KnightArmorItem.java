/*
 * Four-piece armour set that shares the vanilla IRON material; each nested class fixes one
 * ArmorItem.Type and otherwise uses default properties.
 */
package net.mcreator.newsupercoolweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KnightArmorItem extends ArmorItem {
	/**
	 * Passes the given type through, so each subclass differs only in the slot it fills; the test
	 * checks that the four pieces map to ArmorItem.Type.values() in order.
	 */
	public KnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KnightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KnightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
