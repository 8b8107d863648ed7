package app.navigation2

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink

abstract class ArgRoute(
    path: String,
    deepLinks: List<NavDeepLink> = emptyList()
): app.navigation.core.RouteHost(path, deepLinks) {

    /**
     * Each entry becomes a name={name} placeholder in routeWithArguments, in this order.
     * Subclasses declare their arguments under one of four names; each default hands on to the next.
     */
    override val navArguments: List<NamedNavArgument>
        get() = namedArguments

    open val namedArguments: List<NamedNavArgument>
        get() = arguments

    open val arguments: List<NamedNavArgument>
        get() = arguments()

    open fun arguments(): List<NamedNavArgument> = emptyList()
}
