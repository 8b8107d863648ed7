/*
 * Declares a class with only a private constructor and no members.
 */
package app.analytics

class MarkerHolder	private constructor()
