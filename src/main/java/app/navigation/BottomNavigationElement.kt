/*
 * One bottom navigation tab and whether it shows, visible by default.
 */
package app.navigation

data class BottomNavigationElement(
    val type: MainTab,
    val isVisible: Boolean = true,
)
