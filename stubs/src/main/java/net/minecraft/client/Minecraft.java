// Stand-in for the game's client (not served by any registry): the open screen, font and textures.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	private TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return this.textureManager;
	}

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		// Always 320 by 240 here; the game passes the scaled window size.
		if (screen != null)
			screen.func_146280_a(this, 320, 240);
	}
}
