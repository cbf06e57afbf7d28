/*
 * Plain data holder; the constructor keeps the given arrays themselves, so later changes by the
 * caller show through.
 */
package fr.ixrelor.atehud.superclass;

/**
 * A function bound to a key; name is its command text, such as "/home".
 */
public class Function {
	public Variable[] variables;
	public Action[] actions;
	public String name;

	public Function(Variable[] variables, Action[] actions, String name) {
		this.variables = variables;
		this.actions = actions;
		this.name = name;
	}
}
