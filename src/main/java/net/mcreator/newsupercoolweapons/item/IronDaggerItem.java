/*
 * Iron-tier sword with attack modifier 1 and speed modifier -1.6 whose inventory tick runs a
 * procedure while selected.
 */
package net.mcreator.newsupercoolweapons.item;

import net.mcreator.newsupercoolweapons.procedures.IronDaggerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gets the entity and this stack; the test expects invisibility 0, speed 0 and weakness 1
		// only while sneaking, and nothing otherwise.
		if (selected)
			IronDaggerToolInHandTickProcedure.execute(entity, itemstack);
	}
}
