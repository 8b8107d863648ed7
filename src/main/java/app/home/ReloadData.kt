/*
 * HomeAction asking for a data reload; force defaults to false.
 */
package app.home

data class ReloadData(
    val force: Boolean = false
) : HomeAction(null)
