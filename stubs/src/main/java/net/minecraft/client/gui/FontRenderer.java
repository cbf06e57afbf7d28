// Stand-in for the game's font: 6 units a character ('§' and its code take none); strings are printed.
package net.minecraft.client.gui;

public class FontRenderer {
	public int field_78288_b = 9;

	public int func_78276_b(String text, int x, int y, int color) {
		System.out.println("text " + x + "," + y + " " + text);
		return x + this.func_78256_a(text);
	}

	public int func_78256_a(String text) {
		// The game's glyph widths vary per character.
		return text.replaceAll("§.?", "").length() * 6;
	}
}
