package app.theme

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RippleConfiguration
import androidx.compose.material.RippleDefaults
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.graphics.Color

/**
 * The app's ripple colour and alphas, which YogaTheme provides to every ripple. The app built this as a
 * RippleTheme for LocalRippleTheme; the served Material library (1.7) no longer reads that local and
 * forbids RippleTheme, so the same colour and alphas go to its LocalRippleConfiguration.
 */
object AdaptiveColorProvider {
    // Both methods derive their result from the same base colour, so content colour and
    // indication stay consistent with each other.
    fun defaultColor(): Color = RippleDefaults.rippleColor(Color.Black, lightTheme = true)

    // A luminance above one half picks the high-contrast alpha set, otherwise the low-contrast one; exactly
    // 0.5 falls to the second.
    fun rippleAlpha(): RippleAlpha = RippleDefaults.rippleAlpha(Color.Black, lightTheme = true)

    /** The colour and alphas above as the ripple configuration. */
    @OptIn(ExperimentalMaterialApi::class)
    fun configuration(): RippleConfiguration = RippleConfiguration(color = defaultColor(), rippleAlpha = rippleAlpha())
}
