/*
 * Declares a class with only a private constructor and no members.
 */
package app.defaults

class DefaultsHolder	private constructor()
