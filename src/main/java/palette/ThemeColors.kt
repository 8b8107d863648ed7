package palette

import androidx.compose.ui.graphics.Color

/**
 * Colour constants of the status/navigation bar colouring (accompanist SystemUiController, merged
 * into the app's lambda class by R8).
 */
object ThemeColors {
    /**
     * The scrim drawn over a bar colour when the bar shows light content (SystemUiController's
     * BlackScrim): black at 30 % alpha, as a packed Color long.
     */
    @JvmField
    val OVERLAY: Long = Color(0f, 0f, 0f, 0.3f).value.toLong()
}
