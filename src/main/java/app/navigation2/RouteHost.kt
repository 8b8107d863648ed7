package app.navigation2

import app.ui.callbacks.l1_2
import androidx.navigation.NavController

sealed class RouteHost {
    abstract val route: String

    val routeWithArguments: String
        get() {
            val args = (this as? ArgRoute)?.arguments ?: emptyList()
            val routeWithArgs = this.route
            if (args.isEmpty()) return routeWithArgs
            // For example, arguments [id, tab] on route "item" give "item?id={id}&tab={tab}".
            return routeWithArgs + args.joinToString(prefix = "?", separator = "&") { "$it={$it}" }
        }

    fun navigateInternal(
        navController: NavController,
        vararg arguments: Pair<String, Any?>,
        builder: (Any.() -> Unit) = {}
    ) {
        // For example, ("id", 5) on route "item" gives "item?id=5".
        val fullRoute = "$route" + arguments.map { "${it.first}=${it.second}" }.joinToString(prefix = "?", separator = "&")
        return navController.navigate(fullRoute, l1_2.F1 { builder() })
    }
}
