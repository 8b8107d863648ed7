/*
 * Declares an empty singleton object with no members.
 */
package app.picker

object ValuePickerDefaults2 {

}
