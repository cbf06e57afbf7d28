/*
 * Shows a small dialog over the previous screen, with one text field and two buttons, for adding a
 * named key binding. Each frame draws the previous screen first, then a box, a label and the field
 * on top of it. The left button appends an entry with the typed name to the previous screen's
 * element list and switches back to it. The right button switches back with no change. Keys,
 * clicks and ticks reach the text field before the base screen handles them.
 */
package fr.ixrelor.atehud.gui;

import fr.ixrelor.atehud.superclass.Colors;
import fr.ixrelor.atehud.superclass.Function;
import fr.ixrelor.atehud.utils.GuiUtils;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;

public class GuiKBCreate extends GuiScreen {
	/**
	 * Screen to return to and to draw behind this one; button 0 casts it to GuiKeyBinding.
	 */
	public GuiScreen Last;
	/**
	 * Only changes the label text, from the name key to the import key.
	 */
	public boolean isImport;
	public GuiTextField name;

	public GuiKBCreate(GuiScreen Last, boolean isImport) {
		this.Last = Last;
		this.isImport = isImport;
	}

	@Override
	public void func_73866_w_() {
		// Field and buttons are centred: with width 400 the field spans x 101 to 299 and the two
		// 99-wide buttons span 100 to 199 and 201 to 300, just below the field.
		this.name = new GuiTextField(0, field_146289_q, (field_146294_l / 2) - 99, (field_146295_m / 2) - 21, 198, 18);
		this.field_146292_n.add(new GuiButton(0, (field_146294_l / 2) - 100, (field_146295_m / 2), 99, 20,
				I18n.func_135052_a("atehud.menu.newTab.create")));
		this.field_146292_n.add(new GuiButton(1, (field_146294_l / 2) + 1, (field_146295_m / 2), 99, 20,
				I18n.func_135052_a("atehud.menu.edit.undo")));
		// Gives the previous screen this screen's size so that drawing it as a backdrop lays it
		// out for the current window.
		this.Last.field_146294_l = this.field_146294_l;
		this.Last.field_146295_m = this.field_146295_m;
		super.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Button 1 leaves the list untouched; the name is taken exactly as typed, so an empty
		// field still adds an entry.
		if (button.field_146127_k == 1)
			this.field_146297_k.func_147108_a(this.Last);
		// Button 0 appends a key binding with the typed name, no key and no function, then returns.
		if (button.field_146127_k == 0) {
			((GuiKeyBinding) this.Last).elements.add(new GuiKeyBinding.KeyElement(0, this.name.func_146179_b(),
					new Function[] {}));
			this.field_146297_k.func_147108_a(this.Last);
		}
		if ((button.field_146127_k == 0) && this.isImport) {

		}
		super.func_146284_a(button);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the dialog box and field appear over it.
		this.Last.func_73863_a(mouseX, mouseY, partialTicks);
		String s = I18n.func_135052_a("atehud.menu.newTab.name");
		if (this.isImport)
			s = I18n.func_135052_a("atehud.menu.newTab.import");
		s += " : ";
		// The box widens by twice the label width so the field stays centred with room for the
		// label on its left: a 40-pixel label at width 400 gives a box from x 60 to 340, 60 high
		// around the field and buttons.
		GuiUtils.drawBox(this, ((field_146294_l / 2) - 100 - this.field_146289_q.func_78256_a(s)),
				(field_146295_m / 2) - 30, (this.field_146289_q.func_78256_a(s) * 2) + 200, 60);
		this.name.func_146194_f();
		// The label is given the field's x, y and height so that it lines up with the field.
		GuiUtils.drawRightString(this.field_146289_q, s, this.name.field_146209_f, this.name.field_146210_g,
				this.name.field_146219_i, Colors.GOLD);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// The field gets each key before the base screen does.
		this.name.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);

	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		this.name.func_146192_a(mouseX, mouseY, mouseButton);
		super.func_73864_a(mouseX, mouseY, mouseButton);

	}

	@Override
	public void func_73876_c() {

		this.name.func_146178_a();
		super.func_73876_c();
	}

}
