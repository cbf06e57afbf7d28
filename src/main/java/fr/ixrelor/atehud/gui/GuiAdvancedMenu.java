/*
 * Stateless; delegates to GuiUtils.drawBox and reads the screen's width and height fields, so the
 * screen must already be sized.
 */
package fr.ixrelor.atehud.gui;

import fr.ixrelor.atehud.utils.GuiUtils;

import net.minecraft.client.gui.GuiScreen;

public class GuiAdvancedMenu {

	/**
	 * Fills the whole of screen with the menus' dark panel.
	 */
	public static void drawBackgroundAvanced(float zLevel, GuiScreen screen) {
		GuiUtils.drawBox(screen, 0, 0, screen.field_146294_l, screen.field_146295_m);
	}

}
