/*
 * Declares an empty singleton object with no state or members.
 */
package app.support

object DefaultsHolder
