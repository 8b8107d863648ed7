/*
 * Empty singleton that declares no members.
 */
package app.picker

object ValuePickerDefaults
