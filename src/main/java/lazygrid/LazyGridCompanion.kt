/*
 * Declares a member-less class whose private constructor blocks construction from outside.
 */
package lazygrid

class LazyGridCompanion private constructor()
