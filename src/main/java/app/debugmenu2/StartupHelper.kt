/*
 * Declares an empty class with no members or constructor parameters.
 */
package app.debugmenu2

class StartupHelper
