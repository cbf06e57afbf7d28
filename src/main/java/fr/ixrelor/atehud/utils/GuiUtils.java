/*
 * Stateless helpers over the game's Gui: rectangle fills by size or by corners, right-aligned
 * text, textures and a half-open hover test.
 */
package fr.ixrelor.atehud.utils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiUtils {

	/**
	 * Dark panel with the given top left corner and size.
	 */
	public static void drawBox(GuiScreen screen, int x, int y, int width, int height) {
		Gui.func_73734_a(x, y, x + width, y + height, 0xC0101010);
	}

	/**
	 * Takes corners, not a size; alpha comes from Color.getRGB.
	 */
	public static void drawBox(int x1, int y1, int x2, int y2, Color color) {
		Gui.func_73734_a(x1, y1, x2, y2, color.getRGB());
	}

	/**
	 * Draws text so that it ends at x, centred vertically in height below y.
	 */
	public static void drawRightString(FontRenderer font, String text, int x, int y, int height, int color) {
		// Measuring first makes the text end at x; height 20 with font height 9 starts it at y +
		// 5.
		font.func_78276_b(text, x - font.func_78256_a(text), y + ((height - font.field_78288_b) / 2), color);
	}

	public static void drawBackGround(GuiScreen screen, int top, int left, int right, int bottom, int color) {
		Gui.func_73734_a(left, top, right, bottom, color);
	}

	public static void drawTexture(GuiScreen screen, int x, int y, int width, int height, ResourceLocation texture) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Zero u, v and a texture size equal to the drawn size fit the whole bound image into the
		// box.
		Gui.func_146110_a(x, y, 0, 0, width, height, width, height);
	}

	/**
	 * True when the point lies in the rectangle whose top left corner is x, y.
	 */
	public static boolean isHover(int x, int y, int width, int height, int mouseX, int mouseY) {
		// With x 10 and width 20, mouseX 29 hovers and 30 does not.
		return (mouseX >= x) && (mouseX < (x + width)) && (mouseY >= y) && (mouseY < (y + height));
	}

}
