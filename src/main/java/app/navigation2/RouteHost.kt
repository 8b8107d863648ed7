package app.navigation2

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavOptionsBuilder

abstract class RouteHost(
    val path: String,
    val deepLinks: List<NavDeepLink>
) {
    /** Declared arguments of the destination; ArgRoute supplies them, other routes have none. */
    open val navArguments: List<NamedNavArgument>
        get() = emptyList()

    /** The pattern the destination is registered under (see routeWithArguments). */
    val route: String
        get() = routeWithArguments

    val routeWithArguments: String
        get() {
            val args = navArguments
            if (args.isEmpty()) return path
            // For example, arguments [id, tab] on route "item" give "item?id={id}&tab={tab}".
            return path + args.joinToString(prefix = "?", separator = "&") { "${it.name}={${it.name}}" }
        }

    /**
     * The concrete route for the given argument values: ("id", 5) on route "item" gives "item?id=5".
     * Values are written with toString and URI-encoded; a null value is left out.
     */
    fun buildRoute(vararg arguments: Pair<String, Any?>): String {
        val present = arguments.filter { it.second != null }
        if (present.isEmpty()) return path
        return path + present.joinToString(prefix = "?", separator = "&") {
            "${it.first}=${Uri.encode(it.second.toString())}"
        }
    }

    fun navigate(
        navController: NavController,
        vararg arguments: Pair<String, Any?>,
        builder: NavOptionsBuilder.() -> Unit = {}
    ) {
        navController.navigate(buildRoute(*arguments), builder)
    }

    companion object {
        /** navigate with the given arguments and no navigation options. */
        @JvmStatic
        fun navigate(host: RouteHost, navController: NavController, arguments: Array<out Pair<String, Any?>>) {
            host.navigate(navController, *arguments)
        }

        /** navigate with no arguments and no navigation options. */
        @JvmStatic
        fun navigate(host: RouteHost, navController: NavController) {
            host.navigate(navController)
        }
    }
}
