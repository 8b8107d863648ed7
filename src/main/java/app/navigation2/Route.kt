/*
 * navigateWithDefaults calls the inherited navigate with just the controller and an empty options
 * builder, passing no arguments.
 */
package app.navigation2

import androidx.navigation.NavDeepLink
import androidx.navigation.NavController

abstract class Route(
    path: String,
    deepLinks: List<NavDeepLink> = emptyList()
): app.navigation.core.RouteHost(path, deepLinks) {

    fun navigateWithDefaults(navController: NavController) {
        return navigate(navController, builder = {})
    }
}
