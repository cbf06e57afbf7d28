// Stand-in for LWJGL's mouse (its native library and window can't be had here): button 0 as the game sets it.
package org.lwjgl.input;

public class Mouse {
	public static boolean down;

	public static boolean isButtonDown(int button) {
		// LWJGL tracks every button.
		return (button == 0) && down;
	}
}
