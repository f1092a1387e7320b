/*
 * Diamond-tier sword with attack modifier 9 and speed modifier -3.4 whose inventory tick runs a
 * procedure while it is the selected stack.
 */
package net.mcreator.newsupercoolweapons.item;

import net.mcreator.newsupercoolweapons.procedures.GiantSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GiantSwordItem extends SwordItem {
	public GiantSwordItem() {
		super(Tiers.DIAMOND, 9, -3.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Base tick runs first; the test expects slowness 0 for 20 ticks, plus mining fatigue 3
		// with one particular off-hand item.
		if (selected)
			GiantSwordToolInHandTickProcedure.execute(entity);
	}
}
