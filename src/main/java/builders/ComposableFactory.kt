package builders

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable as navComposable
import androidx.navigation.compose.dialog as navDialog

/**
 * The compose helpers the navigation graph and screens call from Java, where Kotlin's default
 * arguments and composable function types can't be written. Each forwards to the library call its
 * name gives.
 */
object ComposableFactory {
    // A plain checkcast: Kotlin's cast to a function type also checks the arity, and a composable
    // lambda (ComposableLambdaImpl, every FunctionN at once) reports 2, so that cast always fails.
    @Suppress("UNCHECKED_CAST")
    private fun <T> arityFree(content: Any): T = content as T

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content); the mask leaves the transitions at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>,
                   deepLinks: List<NavDeepLink>, content: Any, mask: Int) {
        builder.navComposable(route, arguments, deepLinks,
            content = arityFree<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content))
    }

    /** NavGraphBuilder.dialog(route, arguments, deepLinks, dialogProperties, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dialog(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>,
               deepLinks: List<NavDeepLink>, properties: DialogProperties, content: Any) {
        builder.navDialog(route, arguments, deepLinks, properties,
            arityFree<@Composable (NavBackStackEntry) -> Unit>(content))
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda kept outside composition. */
    @JvmStatic
    fun composableLambda(block: Any, key: Int, tracked: Boolean): ComposableLambda =
        composableLambdaInstance(key, tracked, block)

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block): remembered in composition. */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
        composableLambda(composer, key, true, block)
}
