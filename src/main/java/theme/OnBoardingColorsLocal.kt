package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.onboarding5.OnBoardingColors

/**
 * The composition local that carries the onboarding screens' palette (app.onboarding5.OnBoardingColors; read by
 * app.flow2.TopBarContent's close icon). Nothing in the tree provides a default palette, so reading it without a
 * provider fails, as the theme's other colour locals do.
 */
object OnBoardingColorsLocal {
    @JvmField
    val local: ProvidableCompositionLocal<OnBoardingColors> =
        staticCompositionLocalOf { throw IllegalStateException("No OnBoardingColors provided") }
}
