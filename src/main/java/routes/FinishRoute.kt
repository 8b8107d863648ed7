package routes

import androidx.navigation.NavController
import routing.RouteAction

/**
 * Navigation steps without arguments, told apart by kind (the callers' numbers):
 *  13 closes the current screen (pops it off the back stack).
 */
class FinishRoute(private val kind: Int) : RouteAction {

    override fun navigate(navigator: NavController) {
        when (kind) {
            13 -> navigator.popBackStack()
            else -> throw IllegalArgumentException("No route of kind $kind")
        }
    }
}
