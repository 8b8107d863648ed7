package app.navigation2

import androidx.navigation.NavDeepLink
import androidx.navigation.NavController

abstract class Route(
    val path: String,
    val deepLinks: List<NavDeepLink> = emptyList()
): RouteHost() {
    final override val route: String
        get() = path

    /**
     * Navigates with no arguments and a no-op options builder.
     */
    fun navigateWithDefaults(navController: NavController) {
        return navigateInternal(navController, builder = {})
    }
}
