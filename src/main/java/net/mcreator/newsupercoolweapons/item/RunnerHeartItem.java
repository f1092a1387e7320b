/*
 * Defines a food item that adds one grey tooltip line. When its use finishes, it passes the user
 * entity to RunnerHeartPlayerFinishesUsingItemProcedure and returns the base class result
 * unchanged.
 */
package net.mcreator.newsupercoolweapons.item;

import java.util.List;

import net.mcreator.newsupercoolweapons.procedures.RunnerHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RunnerHeartItem extends Item {
	public RunnerHeartItem() {
		// The food builder gets negative values, -3 and -0.4f, where WeedItem passes 0 and 0f. The
		// properties also carry 16 and Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(-3).m_38758_(-0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading §7 is the game's legacy formatting code for grey text.
		list.add(Component.m_237113_("§7You shouldn't eat this.."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the base call, so the stack returned is whatever the base class
		// produced, and the procedure only touches the entity.
		RunnerHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
