package zu

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavBackStackEntry

/**
 * Holds the composition local through which a destination's content reads its back stack entry.
 * Each composable destination provides its entry before drawing its screen.
 */
object RouteLocals {
    /** The current destination's back stack entry; reading it with no provider fails. */
    @JvmField
    val localBackStackEntry: ProvidableCompositionLocal<NavBackStackEntry> =
        staticCompositionLocalOf { error("NavBackStackEntry is not provided") }

    /** localBackStackEntry provides entry. */
    fun localsFor(entry: NavBackStackEntry): ProvidedValue<NavBackStackEntry> = localBackStackEntry provides entry

    /** localBackStackEntry provides entry. */
    fun provideArguments(entry: NavBackStackEntry): ProvidedValue<NavBackStackEntry> = localBackStackEntry provides entry
}
