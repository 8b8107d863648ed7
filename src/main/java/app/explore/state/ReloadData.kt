/*
 * HomeSealed value carrying one force flag that defaults to false.
 */
package app.explore.state

data class ReloadData(val force: Boolean = false) : HomeSealed(null)
