/*
 * Lists key bindings as 26-pixel rows between a 21-pixel header and footer, scrolled by a
 * draggable thumb on the right edge. The constructor seeds the list; rendering draws only the rows
 * that renderElement reports as on screen. Clicks on a row's icons delete or duplicate entries.
 * The footer buttons open GuiKBCreate, which appends to elements and returns here. Scrolling is
 * shared state: a click on the thumb sets sliderDrag, and while the left button stays down each
 * render maps the mouse to slider and then to movement. Every row position is 22 - movement + 26 *
 * index, so drawing and hit tests must use the same formula.
 */
package fr.ixrelor.atehud.gui;

import fr.ixrelor.atehud.Chat;
import fr.ixrelor.atehud.superclass.Action;
import fr.ixrelor.atehud.superclass.Colors;
import fr.ixrelor.atehud.superclass.Function;
import fr.ixrelor.atehud.superclass.Variable;
import fr.ixrelor.atehud.utils.GuiUtils;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GuiKeyBinding extends GuiScreen {

	public static class KeyElement {
		/**
		 * Keyboard code, shown by its Keyboard.getKeyName label.
		 */
		public int key;
		public String name;
		public Function[] functions;

		public KeyElement(int key, String name, Function[] functions) {
			this.key = key;
			this.name = name;
			this.functions = functions;
		}
	}

	public GuiScreen Last;
	public ArrayList<KeyElement> elements = new ArrayList<KeyElement>();
	/**
	 * Pixel scroll offset subtracted from every row's y.
	 */
	public int movement = 0;
	public int clickdif = 0;
	/**
	 * Thumb position as a fraction from 0 to 1 of the track.
	 */
	public double slider = 0;
	/**
	 * Set by a click on the thumb and cleared by render once the left button is up.
	 */
	public boolean sliderDrag = false;

	/**
	 * Row id covers y from 22 - movement + 26 * id to 26 pixels lower and counts as visible if any
	 * of it is inside the screen: with movement 0 and height 240, row 8 starts at 230 and is
	 * drawn, while row 9 starts at 256 and is not.
	 */
	public boolean renderElement(int id) {
		return ((22 - this.movement) + (26 * (id + 1)) > 0) && ((22 - this.movement) + (26 * id) < this.field_146295_m);
	}

	public GuiKeyBinding(GuiScreen Last) {
		this.Last = Last;
		// Seeds 29 entries, all with key code 34; the fourth holds three functions so that
		// getAllFunction has names to join.
		this.elements.add(new KeyElement(34, "TEST 1", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 2", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 3", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 4", new Function[] { new Function(new Variable[] {}, new Action[] {},
				"/home"), new Function(new Variable[] {}, new Action[] {}, "/sethome"),
		new Function(new Variable[] {}, new Action[] {}, "/test2") }));
		this.elements.add(new KeyElement(34, "TEST 5", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 6", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 7", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 8", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 9", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 10", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 11", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 12", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 13", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 14", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 15", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 16", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 17", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 18", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 19", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 20", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 21", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 22", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 23", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 24", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 25", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 26", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 27", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 28", new Function[] {}));
		this.elements.add(new KeyElement(34, "TEST 29", new Function[] {}));
	}

	@Override
	public void func_73866_w_() {
		// Done sits in the top-left corner, inside the 21-pixel header; Create and Import sit
		// centred in the footer.
		this.field_146292_n.add(new GuiButton(0, 0, 0, 100, 20, I18n.func_135052_a("gui.done")));
		this.field_146292_n.add(new GuiButton(1, (field_146294_l / 2) - 101, field_146295_m - 20, 100, 20,
				I18n.func_135052_a("atehud.menu.newTab.create")));
		this.field_146292_n.add(new GuiButton(2, (field_146294_l / 2) + 1, field_146295_m - 20, 100, 20,
				I18n.func_135052_a("Import")));
		super.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Create and Import both pass this screen as Last, which GuiKBCreate needs so that it can
		// append to elements.
		if (button.field_146127_k == 0)
			this.field_146297_k.func_147108_a(this.Last);
		if (button.field_146127_k == 1)
			this.field_146297_k.func_147108_a(new GuiKBCreate(this, false));
		if (button.field_146127_k == 2)
			this.field_146297_k.func_147108_a(new GuiKBCreate(this, true));
		super.func_146284_a(button);
	}

	/**
	 * Returns a red No Function text for an empty array; otherwise each name goes through
	 * Chat.getModifier, followed by a green colour code and a separator, so two names A and B give
	 * " | A§a | B§a | ".
	 */
	public static String getAllFunction(Function[] fcts) {
		if (fcts.length == 0)
			return "§cNo Function";
		String text = " | ";
		for (int i = 0; i < fcts.length; i++)
			text += Chat.getModifier(fcts[i].name) + "§a" + " | ";
		return text;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		GuiAdvancedMenu.drawBackgroundAvanced(this.field_73735_i, this);
		for (int i = 0; i < this.elements.size(); i++)
			if (renderElement(i)) {
				this.field_73735_i = 320f;
				// The row background is inset one pixel from the top and bottom of its 26-pixel
				// slot, leaving a 2-pixel gap between rows.
				GuiUtils.drawBackGround(this, (22 - this.movement) + (i * 26) + 1, 0, field_146294_l - 21,
						(22 - this.movement) + (26 * (i + 1)) - 1, Colors.gray);
				this.field_73735_i = 300f;
				this.field_146289_q.func_78276_b("§6Name : §c"
						+ Chat.getModifier(this.elements.get(i).name)
						+ "§6"
						+ " / Function : "
						+ "§a"
						+ getAllFunction(this.elements.get(i).functions), 1, (22 - this.movement) + (i * 26) + 2, 1);
				// The second text line sits one font height plus 3 pixels below the row top, under
				// the name line at top + 2.
				this.field_146289_q.func_78276_b("§6Key : §b" + Keyboard.getKeyName(this.elements.get(i).key), 1,
						(22 - this.movement) + (i * 26) + this.field_146289_q.field_78288_b + 3, 1);
				this.field_73735_i = 200f;
				// The three icons are 21 pixels apart from the right edge; the mouse handler tests
				// the same rectangles, so moving one here means moving it there too.
				GuiUtils.drawTexture(this, field_146294_l - 42, (22 - this.movement) + (i * 26) + 2, 20, 20,
						new ResourceLocation("textures/icons/delete.png"));
				GuiUtils.drawTexture(this, field_146294_l - 63, (22 - this.movement) + (i * 26) + 2, 20, 20,
						new ResourceLocation("textures/icons/duplicate.png"));
				GuiUtils.drawTexture(this, field_146294_l - 84, (22 - this.movement) + (i * 26) + 2, 20, 20,
						new ResourceLocation("textures/icons/edit.png"));
			}
		this.field_73735_i = 5f;
		// Header and footer are drawn after the rows.
		GuiUtils.drawBackGround(this, 0, 0, field_146294_l, 21, Colors.GRAY);
		GuiUtils.drawBackGround(this, field_146295_m - 21, 0, field_146294_l, field_146295_m, Colors.GRAY);
		// The track runs from y 25 and is height - 50 long; the thumb is 10 pixels tall.
		int sheight = field_146295_m - 50;
		if (this.sliderDrag && Mouse.isButtonDown(0)) {
			// Maps mouseY onto the track below y 25: with height 250, sheight is 200, mouseY 125
			// gives slider 0.5, and 29 rows give movement 0.5 * (29 * 26 - 207) = 273, 207 being the
			// view between the bars; at the bottom the last row sits on the footer.
			this.slider = MathHelper.func_76125_a(mouseY - 25, 0, sheight) / (double) sheight;
			this.movement = (int) (this.slider * Math.max(0, this.elements.size() * 26 - (field_146295_m - 43)));
		} else
			this.sliderDrag = false;
		// Thumb is 4 by 10 pixels at x width - 12 and y 25 + slider * sheight, the same rectangle
		// the click test checks.
		GuiUtils.drawBox(field_146294_l - 10 - 2, (int) (25 + (this.slider * sheight)), field_146294_l - 10 - 2 + 4,
				25 + (int) (this.slider * sheight) + 10, new Color(Colors.WHITE));
		this.field_73735_i = 0f;
		// Title is centred in the header, ending at y 20.
		this.func_73732_a(this.field_146289_q, "KeyBinding", field_146294_l / 2, 20 - this.field_146289_q.field_78288_b,
				Colors.GOLD);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Clicks on the header or footer never reach rows, so a row scrolled under a bar cannot be
		// hit there.
		if (!GuiUtils.isHover(0, 0, field_146294_l, 21, mouseX, mouseY)
				&& !GuiUtils.isHover(0, field_146295_m - 21, field_146294_l, 21, mouseX, mouseY))
			for (int i = 0; i < this.elements.size(); i++)
				if (renderElement(i)) {
					if (GuiUtils.isHover(field_146294_l - 42, (22 - this.movement) + (i * 26) + 2, 20, 20, mouseX,
							mouseY))
						this.elements.remove(i);
					// Duplicate appends the same KeyElement object to the end, so both rows share
					// key, name and functions.
					if (GuiUtils.isHover(field_146294_l - 63, (22 - this.movement) + (i * 26) + 2, 20, 20, mouseX,
							mouseY))
						this.elements.add(this.elements.get(i));
					if (GuiUtils.isHover(field_146294_l - 84, (22 - this.movement) + (i * 26) + 2, 20, 20, mouseX,
							mouseY))

						;
				}
		int sheight = field_146295_m - 50;
		// Uses the thumb's drawn rectangle; setting sliderDrag here lets render follow the mouse
		// until the left button is released.
		if (GuiUtils.isHover(field_146294_l - 10 - 2, 25 + (int) (this.slider * sheight), 4, 10, mouseX, mouseY))
			this.sliderDrag = true;
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void func_73876_c() {

		super.func_73876_c();
	}

}
