// Stand-in for the game's translations: the loaded en_US.lang entries, or the key itself.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
	public static Properties entries = new Properties();

	public static String func_135052_a(String key, Object... args) {
		// Format args are ignored here, unlike the game.
		return entries.getProperty(key, key);
	}
}
