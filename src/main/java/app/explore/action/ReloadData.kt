/*
 * Event that asks for a data reload; force defaults to false.
 */
package app.explore.action

internal data class ReloadData(val force: Boolean = false) : LibraryEvent(null)
