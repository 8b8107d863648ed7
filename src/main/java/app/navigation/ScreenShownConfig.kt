package app.navigation

import navigation.Destination

/**
 * Pairs a destination with a suspend callback; the default callback does nothing.
 */
class ScreenShownConfig(
    val onScreenShown: suspend () -> Unit = {},
    val destination: Destination
)
