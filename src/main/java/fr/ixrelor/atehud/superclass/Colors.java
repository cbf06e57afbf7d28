/*
 * Constant ARGB colours; the top byte is alpha, so only gray, at 0x80, is partly transparent.
 */
package fr.ixrelor.atehud.superclass;

/**
 * ARGB colours; GRAY fills the header and footer bars, gray the rows.
 */
public class Colors {
	public static final int GOLD = 0xFFFFAA00;
	public static final int WHITE = 0xFFFFFFFF;
	public static final int GRAY = 0xFF555555;
	public static final int gray = 0x80AAAAAA;
}
