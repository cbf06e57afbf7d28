// Stand-in for the game's start: loads the mod class named, runs its init handlers, then plays the
// typed commands (key CODE, type TEXT, press X Y, move X Y, release) and prints each frame drawn.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(System.out, true, "UTF-8"));
		Class<?> modClass = Class.forName(args[0]);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		Mouse.down = false;
		MinecraftForge.EVENT_BUS.listeners.clear();
		InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid()
				+ "/lang/en_US.lang");
		if (lang != null)
			I18n.entries.load(new InputStreamReader(lang, "UTF-8"));
		Object mod = modClass.newInstance();
		// Every @Mod.EventHandler method gets an init event here; Forge picks handlers by their
		// event parameter type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		int x = 0, y = 0;
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.split(" ");
			if (words[0].equals("key"))
				key(mc, (char) 0, Integer.parseInt(words[1]));
			if (words[0].equals("type"))
				for (char c : line.substring(5).toCharArray())
					key(mc, c, 0);
			if (words[0].equals("press") || words[0].equals("move")) {
				x = Integer.parseInt(words[1]);
				y = Integer.parseInt(words[2]);
			}
			if (words[0].equals("press")) {
				Mouse.down = true;
				if (mc.field_71462_r != null)
					mc.field_71462_r.handleClick(x, y);
			}
			if (words[0].equals("release"))
				Mouse.down = false;
			GuiScreen screen = mc.field_71462_r;
			System.out.println("frame " + (screen == null ? "none" : screen.getClass().getSimpleName()));
			if (screen != null) {
				screen.func_73876_c();
				// Ticks once per command, then draws at the last press or move point; the game
				// ticks 20 times a second.
				screen.func_73863_a(x, y, 0);
			}
		}
	}

	private static void key(Minecraft mc, char c, int code) throws Exception {
		Keyboard.eventKey = code;
		if (mc.field_71462_r != null)
			mc.field_71462_r.handleKey(c, code);
		else
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}
