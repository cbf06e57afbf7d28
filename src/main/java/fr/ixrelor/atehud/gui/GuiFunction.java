/*
 * Declares an empty GUI class with no fields or methods.
 */
package fr.ixrelor.atehud.gui;

public class GuiFunction {

}
