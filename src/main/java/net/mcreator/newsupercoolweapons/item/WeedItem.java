/*
 * Defines an epic-rarity food item that keeps the default tooltip. When its use finishes, it hands
 * the user entity to WeedPlayerFinishesUsingItemProcedure and returns the base class result.
 */
package net.mcreator.newsupercoolweapons.item;

import java.util.List;

import net.mcreator.newsupercoolweapons.procedures.WeedPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WeedItem extends Item {
	public WeedItem() {
		// Both numeric food values are zero, unlike RunnerHeartItem's negative ones, so what
		// eating does comes from the finish-use override.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This only delegates, so the tooltip holds just what the base class adds.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WeedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
