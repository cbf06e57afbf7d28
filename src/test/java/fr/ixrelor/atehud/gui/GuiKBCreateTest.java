/*
 * Drives the stub game into the creation screen and checks what confirming, undoing and importing
 * do.
 */
package fr.ixrelor.atehud.gui;

import static fr.ixrelor.atehud.gui.GuiKeyBindingTest.frames;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GuiKBCreateTest {

	@Test
	public void createAppendsTheTypedName() throws Exception {
		// K, Create, focus the field, type, confirm, grab the slider, drag it down, release; f[n]
		// follows command n.
		String[] f = frames("key 37\npress 120 230\npress 160 110\ntype &eFly\npress 120 125\npress 309 27\n"
				+ "move 309 230\nrelease\n");
		assertTrue(f[2].startsWith("GuiKBCreate") && f[2].contains("§cTEST 1§6") && f[2].contains("text 19,103 Name : \n"));
		assertTrue(f[4].contains("text 65,104 &eFly\n"));
		assertTrue(f[5].startsWith("GuiKeyBinding"));
		// The row shows '&e' as '§e', though frame 4's field kept '&eFly', and it has no function
		// and key NONE.
		assertTrue(f[8].contains("1,195 §6Name : §c§eFly§6 / Function : §a§cNo Function\ntext 1,205 §6Key : §bNONE\n"));
	}

	@Test
	public void undoGoesBackUnchanged() throws Exception {
		String[] f = frames("key 37\npress 120 230\npress 160 110\ntype x\npress 200 125\npress 309 27\n"
				+ "move 309 230\nrelease\n");
		assertTrue(f[5].startsWith("GuiKeyBinding"));
		// Undo at x 200 drops the typed x; the last row stays TEST 29.
		assertTrue(f[8].contains("1,195 §6Name : §cTEST 29§6"));
	}

	@Test
	public void importShowsItsLabel() throws Exception {
		String f = frames("key 37\npress 200 230\n")[2];
		assertTrue(f.startsWith("GuiKBCreate") && f.contains("text 7,103 Import : \n"));
		assertFalse(f.contains(" Name : \n"));
	}

}
