/*
 * Uses the app's route objects and a local DetailsRoute with two typed arguments, and checks the
 * built strings with NavDeepLink, the parser navigation applies to route patterns, so encoding and
 * reading back are tested together.
 */
package app.navigation2

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.navigation.HomeRoute
import app.navigation.InAppUnlockRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Route patterns and argument encoding of the route bases: what a destination is registered under,
 * what navigate sends, and that navigation reads the values back unchanged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RouteEncodingTest {

    /** An argument route declared the way the app's routes are (zu.ArgRoute, navArgument list). */
    private class DetailsRoute : zu.ArgRoute("details", emptyList()) {
        /**
         * The arguments are declared in this override; their order sets the order of the
         * placeholders in route.
         */
        override val namedArguments: List<NamedNavArgument> = listOf(
            navArgument("arg_json") { type = NavType.StringType },
            navArgument("arg_count") { type = NavType.IntType },
        )
    }

    /**
     * Parses built against the registered pattern with the route's argument types, so arg_count
     * comes back as an Int; the result is null when nothing matches.
     */
    private fun match(route: RouteHost, built: String) =
        NavDeepLink("android-app://androidx.navigation/" + route.route).getMatchingArguments(
            Uri.parse("android-app://androidx.navigation/$built"),
            route.navArguments.associate { it.name to it.argument },
        )

    @Test
    fun routeWithoutArgumentsIsItsPath() {
        assertEquals("home", HomeRoute.INSTANCE.route)
        assertEquals("in_app_unlock", InAppUnlockRoute.INSTANCE.route)
        assertEquals("home", HomeRoute.INSTANCE.buildRoute())
    }

    @Test
    fun argumentRouteRegistersOnePlaceholderPerArgumentInOrder() {
        val route = DetailsRoute()
        assertEquals("details?arg_json={arg_json}&arg_count={arg_count}", route.route)
        assertEquals(route.route, route.routeWithArguments)
        // Every ArgRoute name is a routing.ArgRoute, which the navigation graph checks for.
        assertEquals(true, (route as Any) is routing.ArgRoute)
        // navArguments holds the two declared arguments, one for each placeholder checked above.
        assertEquals(2, (route as routing.ArgRoute).navArguments.size)
    }

    @Test
    fun valuesAreUriEncodedAndReadBackUnchanged() {
        val route = DetailsRoute()
        // The value holds &, =, %, /, ?, # and a non-ASCII letter; left raw, each would split or
        // cut the query when parsed.
        val json = """{"name":"a&b=c","note":"50% off / ü?#"}"""
        val built = route.buildRoute("arg_json" to json, "arg_count" to 7)
        // Only the string is escaped; the Int 7 goes in as plain digits.
        assertEquals("details?arg_json=" + Uri.encode(json) + "&arg_count=7", built)

        val args = match(route, built)
        assertNotNull(args)
        assertEquals(json, args!!.getString("arg_json"))
        assertEquals(7, args.getInt("arg_count"))
    }

    @Test
    fun nullValuesAreLeftOut() {
        val route = DetailsRoute()
        assertEquals("details?arg_count=3", route.buildRoute("arg_json" to null, "arg_count" to 3))
        // With every value null no query is left, not even the question mark.
        assertEquals("details", route.buildRoute("arg_json" to null))
    }
}
