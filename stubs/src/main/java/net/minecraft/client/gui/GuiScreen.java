// Stand-in for the game's screen: size, buttons, Esc, and the input entries the stand-in start calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : this.field_146292_n)
			button.draw(this.field_146289_q);
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// The game also calls setIngameFocus once the screen closes.
		if (keyCode == 1)
			this.field_146297_k.func_147108_a(null);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// The game reacts only to the left button, checks enabled and visible, and plays a click
		// sound.
		for (int i = 0; i < this.field_146292_n.size(); i++)
			if (this.field_146292_n.get(i).isHover(mouseX, mouseY))
				this.func_146284_a(this.field_146292_n.get(i));
	}

	public void func_73876_c() {
	}

	public void handleKey(char typedChar, int keyCode) throws IOException {
		this.func_73869_a(typedChar, keyCode);
	}

	public void handleClick(int mouseX, int mouseY) throws IOException {
		this.func_73864_a(mouseX, mouseY, 0);
	}
}
