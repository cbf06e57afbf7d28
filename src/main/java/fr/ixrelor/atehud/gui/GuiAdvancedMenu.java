package fr.ixrelor.atehud.gui;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;

public class GuiAdvancedMenu {

	/**
	 * Fills the whole of screen with the menus' dark background.
	 */
	public static void drawBackgroundAvanced(float zLevel, GuiScreen screen) {
		Gui.func_73734_a(0, 0, screen.field_146294_l, screen.field_146295_m, 0xC0101010);
	}

}
