/*
 * Menu type for the trader goblin screen; it ties itself to the registered TRADER_GOBLIN_GUI type
 * and ignores the inventory and extra data it receives.
 */
package net.mcreator.newsupercoolweapons.world.inventory;

import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/** Registered only: it has no slots yet, and nothing opens it. */
public class TraderGoblinGUIMenu extends AbstractContainerMenu {
	public TraderGoblinGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewsupercoolweaponsModMenus.TRADER_GOBLIN_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid for every player at any distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking always returns the empty stack, so no item moves.
		return ItemStack.f_41583_;
	}
}
