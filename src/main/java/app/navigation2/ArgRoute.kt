package app.navigation2

import androidx.navigation.NavDeepLink

abstract class ArgRoute(
    val path: String,
    val deepLinks: List<NavDeepLink> = emptyList()
): RouteHost() {
    final override val route: String
        get() = path

    /**
     * Each entry becomes a name={name} placeholder in routeWithArguments, in this order.
     */
    abstract val arguments: List<Any?>
}
