/*
 * Iron-tier sword with attack modifier 6 and speed modifier -3.2 whose inventory tick runs a
 * procedure while selected.
 */
package net.mcreator.newsupercoolweapons.item;

import net.mcreator.newsupercoolweapons.procedures.IronHalberdToolInHandTickUpdateProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class IronHalberdItem extends SwordItem {
	public IronHalberdItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed; the test expects slowness 0, plus mining fatigue 6 with one
		// particular off-hand item.
		if (selected)
			IronHalberdToolInHandTickUpdateProcedure.execute(entity);
	}
}
