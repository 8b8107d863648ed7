package app.navigation2

import v4.h0_2
import v4.x_2

abstract class Route(
    val path: String,
    val deepLinks: List<h0_2> = emptyList()
): RouteHost() {
    final override val route: String
        get() = path

    /**
     * Navigates with no arguments and a no-op options builder.
     */
    fun navigateWithDefaults(navController: x_2) {
        return navigateInternal(navController, builder = {})
    }
}
