/*
 * Declares an empty singleton object with no members or state.
 */
package ui.result

object OccasionDefaults
