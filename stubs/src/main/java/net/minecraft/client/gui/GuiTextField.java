// Stand-in for the game's text field: a click inside focuses it, printable characters go in, it draws its text.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	public int field_146209_f, field_146210_g, width, field_146219_i;
	public FontRenderer font;
	public String text = "";
	public boolean focused;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.width = width;
		this.field_146219_i = height;
	}

	public void func_146194_f() {
		this.font.func_78276_b(this.text, this.field_146209_f + 4, this.field_146210_g + ((this.field_146219_i - 8) / 2),
				0xFFE0E0E0);
	}

	public boolean func_146201_a(char typedChar, int keyCode) {
		// The game's field also handles backspace, arrows, shortcuts and a 32-character limit;
		// this stub doesn't.
		if (this.focused && (typedChar >= ' ') && (typedChar != 127) && (typedChar != '§'))
			this.text += typedChar;
		return this.focused;
	}

	public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
		this.focused = inside(this.field_146209_f, this.field_146210_g, this.width, this.field_146219_i, mouseX, mouseY);
	}

	public void func_146178_a() {
	}

	public String func_146179_b() {
		return this.text;
	}
}
