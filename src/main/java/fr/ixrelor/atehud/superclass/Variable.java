/*
 * Has no members; Function holds these in its variables array.
 */
package fr.ixrelor.atehud.superclass;

public class Variable {

}
