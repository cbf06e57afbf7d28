// Stand-in for LWJGL's keyboard (its native library and window can't be had here): key names, event key.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_K = 37;
	public static int eventKey;
	private static final String[] NAMES = ("NONE ESCAPE 1 2 3 4 5 6 7 8 9 0 MINUS EQUALS BACK TAB Q W E R T Y U I O P"
			+ " LBRACKET RBRACKET RETURN LCONTROL A S D F G H J K L SEMICOLON APOSTROPHE GRAVE LSHIFT BACKSLASH"
			+ " Z X C V B N M COMMA PERIOD SLASH RSHIFT MULTIPLY LMENU SPACE CAPITAL F1 F2 F3 F4 F5 F6 F7 F8 F9 F10")
			.split(" ");

	public static String getKeyName(int key) {
		// Past F10 gives null here; LWJGL also names F11, arrows and more.
		return key < NAMES.length ? NAMES[key] : null;
	}

	public static int getEventKey() {
		return eventKey;
	}
}
