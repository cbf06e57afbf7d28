/*
 * One case covers code letters, an unknown letter, a lone '&' and a doubled '&'.
 */
package fr.ixrelor.atehud;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatTest {

	@Test
	public void turnsOnlyColourAndFormatCodes() {
		assertEquals("§eFly §lx &z & &§a/home", Chat.getModifier("&eFly &lx &z & &&a/home"));
	}

}
