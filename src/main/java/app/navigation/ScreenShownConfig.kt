/*
 * Pairs a navigation destination with a suspend callback that does nothing by default.
 */
package app.navigation

import routing.NavCommand

class ScreenShownConfig(
    val onScreenShown: suspend () -> Unit = {},
    val destination: NavCommand
)
