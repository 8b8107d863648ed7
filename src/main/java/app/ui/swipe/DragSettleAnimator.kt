/*
 * Animates the float state from its current value to settle() divided by totalDistance, writing
 * each frame back into the state.
 */
package app.ui.swipe

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

suspend fun DragSettleAnimator(
    settle: () -> Number,
    totalDistance: Float,
    animatable: MutableFloatState
) {
    val start = animatable.floatValue
    animate(initialValue = start, targetValue = settle().toFloat() / totalDistance, block = { value, _ ->
        animatable.floatValue = value
    })
}
