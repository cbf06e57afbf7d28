/*
 * Forge mod entry point: initialisation puts this instance on the event bus, after which key
 * events reach onKeyInput, and K displays a new key-binding list built with null.
 */
package fr.ixrelor.atehud;

import fr.ixrelor.atehud.gui.GuiKeyBinding;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

@Mod(modid = "atehud")
public class Main {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * K opens the key-binding list.
	 */
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only the key code is tested, not modifiers.
		if (Keyboard.getEventKey() == Keyboard.KEY_K)
			Minecraft.func_71410_x().func_147108_a(new GuiKeyBinding(null));
	}

}
