/*
 * End-to-end tests of the key-binding list, run through the stub game's main and read from the
 * printed frame lines.
 */
package fr.ixrelor.atehud.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class GuiKeyBindingTest {

	/**
	 * Runs the stand-in game on the typed commands; element n is the frame drawn after command n.
	 */
	public static String[] frames(String commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setIn(new ByteArrayInputStream(commands.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Main.main(new String[] { "fr.ixrelor.atehud.Main" });
		} finally {
			System.setOut(old);
		}
		// Limit -1 keeps trailing empties; element 0 is output before the first frame, so "key 37"
		// gives "" then "GuiKeyBinding...".
		return out.toString("UTF-8").split("frame ", -1);
	}

	@Test
	public void keyKOpensTheList() throws Exception {
		// Code 36 is not KEY_K (37), so frame 1 still has no screen.
		String[] f = frames("key 36\nkey 37\n");
		assertTrue(f[1].startsWith("none"));
		assertTrue(f[2].startsWith("GuiKeyBinding"));
	}

	@Test
	public void listDrawsTheRowsInView() throws Exception {
		String f = frames("key 37\n")[1];
		// Ten characters at 6 each is 60 wide; centred on 160, it starts at 130.
		assertTrue(f.contains("text 130,11 KeyBinding\n"));
		assertTrue(f.contains("text 1,24 §6Name : §cTEST 1§6 / Function : §a§cNo Function\ntext 1,34 §6Key : §bG\n"));
		assertTrue(f.contains("§cTEST 4§6 / Function : §a | /home§a | /sethome§a | /test2§a | \n"));
		assertTrue(f.contains("§cTEST 9§6"));
		assertFalse(f.contains("§cTEST 10§6"));
		assertTrue(f.contains("texture 278,24 minecraft:textures/icons/delete.png\n"));
		// 27 textures: three per shown row, nine rows.
		assertEquals(27, f.split("texture ").length - 1);
		assertFalse(f.contains("missing"));
		assertTrue(f.contains("gui.done") && f.contains("Create") && f.contains("Import"));
	}

	@Test
	public void doneAndEscGoBack() throws Exception {
		// press 5 5 hits Done; key 1 is the code the stub screen closes on.
		String[] f = frames("key 37\npress 5 5\nkey 37\nkey 1\n");
		assertTrue(f[2].startsWith("none"));
		assertTrue(f[4].startsWith("none"));
	}

	@Test
	public void deleteIconRemovesItsRow() throws Exception {
		// x 285, y 28 is inside the delete icon at 278,24; TEST 2 then takes y 24.
		String f = frames("key 37\npress 285 28\n")[2];
		assertFalse(f.contains("§cTEST 1§6"));
		assertTrue(f.contains("text 1,24 §6Name : §cTEST 2§6"));
	}

	@Test
	public void duplicateIconAppendsItsRow() throws Exception {
		// x 265 hits the duplicate icon; dragging down shows the copy as the last row, at y 195.
		String f = frames("key 37\npress 265 28\npress 309 27\nmove 309 230\nrelease\n")[5];
		assertTrue(f.contains("text 1,195 §6Name : §cTEST 1§6"));
	}

	@Test
	public void sliderDragScrollsUntilReleased() throws Exception {
		// The later move to 200 comes after release and must not scroll.
		String f = frames("key 37\npress 309 27\nmove 309 120\nrelease\nmove 309 200\n")[5];
		assertTrue(f.contains("§cTEST 10§6") && f.contains("§cTEST 20§6"));
		assertFalse(f.contains("§cTEST 9§6") || f.contains("§cTEST 21§6"));
	}

	@Test
	public void headerAndFooterShieldTheRows() throws Exception {
		// Presses at y 235 and y 10, in the footer and header, must not reach a row's delete icon.
		String[] f = frames("key 37\npress 285 235\npress 309 27\nmove 309 120\nrelease\npress 285 10\n");
		assertTrue(f[2].contains("§cTEST 9§6"));
		assertTrue(f[6].contains("§cTEST 11§6"));
	}

}
