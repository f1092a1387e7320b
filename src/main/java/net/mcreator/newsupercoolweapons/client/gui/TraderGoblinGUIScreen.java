/*
 * Client screen for the trader goblin menu that only draws one background image and adds no
 * widgets or slots of its own.
 */
package net.mcreator.newsupercoolweapons.client.gui;

import net.mcreator.newsupercoolweapons.world.inventory.TraderGoblinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TraderGoblinGUIScreen extends AbstractContainerScreen<TraderGoblinGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("newsupercoolweapons:textures/screens/trader_goblin_gui.png");

	public TraderGoblinGUIScreen(TraderGoblinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region starting at (0, 0) to position f_97735_, f_97736_ with size
		// f_97726_ by f_97727_, so the image's art must begin at its top-left corner.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
