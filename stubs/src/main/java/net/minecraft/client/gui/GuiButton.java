// Stand-in for the game's button: draws its label, says whether a point is on it.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public int x, y, width, height;
	public String label;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}

	public void draw(FontRenderer font) {
		// Always white here; the game tints by hover and enabled state.
		this.func_73732_a(font, this.label, this.x + (this.width / 2), this.y + ((this.height - 8) / 2), 0xFFFFFFFF);
	}

	public boolean isHover(int mouseX, int mouseY) {
		return inside(this.x, this.y, this.width, this.height, mouseX, mouseY);
	}
}
