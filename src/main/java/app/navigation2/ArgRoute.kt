package app.navigation2

import v4.h0_2

abstract class ArgRoute(
    val path: String,
    val deepLinks: List<h0_2> = emptyList()
): RouteHost() {
    final override val route: String
        get() = path

    /**
     * Each entry becomes a name={name} placeholder in routeWithArguments, in this order.
     */
    abstract val arguments: List<Any?>
}
