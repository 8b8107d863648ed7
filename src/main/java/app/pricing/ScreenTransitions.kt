package app.pricing

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut

/**
 * The screen transitions ConfigLambda's indices pick, with their default arguments: slides (its
 * static u_2 directions: c Up, d Down, e Start, f End), scale and fade. Their parameters are inline
 * classes or defaults, so Java reaches them through these functions.
 */
object ScreenTransitions {
    @JvmStatic
    fun slideIn(scope: AnimatedContentTransitionScope<*>, towards: Char): EnterTransition =
        scope.slideIntoContainer(direction(towards))

    @JvmStatic
    fun slideOut(scope: AnimatedContentTransitionScope<*>, towards: Char): ExitTransition =
        scope.slideOutOfContainer(direction(towards))

    @JvmStatic
    fun scaleIn(initialScale: Float): EnterTransition = androidx.compose.animation.scaleIn(initialScale = initialScale)

    /** Scales out to targetScale on a spring of the given stiffness. */
    @JvmStatic
    fun scaleOut(stiffness: Float, targetScale: Float): ExitTransition =
        scaleOut(spring(stiffness = stiffness), targetScale)

    @JvmStatic
    fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()

    @JvmStatic
    fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()

    private fun direction(towards: Char): SlideDirection = when (towards) {
        'c' -> SlideDirection.Up
        'd' -> SlideDirection.Down
        'e' -> SlideDirection.Start
        else -> SlideDirection.End
    }
}
