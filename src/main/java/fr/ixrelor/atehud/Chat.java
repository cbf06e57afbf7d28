/*
 * Holds one stateless rewrite of typed codes; only lowercase code letters match, so "&E" is left
 * unchanged.
 */
package fr.ixrelor.atehud;

public class Chat {

	/**
	 * Turns the '&' colour and format codes typed in a text into the game's '§' codes: "&eFly"
	 * gives "§eFly"; a '&' before any other character stays.
	 */
	public static String getModifier(String text) {
		return text.replaceAll("&([0-9a-fk-or])", "§$1");
	}

}
