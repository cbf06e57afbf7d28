// Stand-in for the game's drawing base: rectangles draw nothing; strings and textures are printed.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	protected float field_73735_i;

	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}

	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth,
			float textureHeight) {
		System.out.println("texture " + x + "," + y + " " + Minecraft.func_71410_x().func_110434_K().bound);
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
		// No shadow here; the game draws centred text with one.
		font.func_78276_b(text, x - (font.func_78256_a(text) / 2), y, color);
	}

	static boolean inside(int x, int y, int width, int height, int mouseX, int mouseY) {
		return (mouseX >= x) && (mouseX < (x + width)) && (mouseY >= y) && (mouseY < (y + height));
	}
}
