package app.ui2

import app.ui.compose6.AnimationCancelledException
import app.ui.compose6.OffsetAnimation
import app.ui.geometry.PlaybackTime
import app.ui.runtime.ComposeScopeHelper
import app.ui.runtime.IntState

/**
 * Sets [target] from the offset and [scale], then waits on [animation]; if the wait is cancelled,
 * [target] is reset to zero.
 */
suspend fun offsetAnimationLambda(animation: OffsetAnimation, offset: Long, reverse: Boolean, distance: Float, target: ComposeScopeHelper, scale: IntState) {
    // When reversing, the offset is measured back from distance; scale is subtracted either way.
    val f = (if (reverse) distance - PlaybackTime.floatValue(offset) else PlaybackTime.floatValue(offset)) - scale.value.toFloat()
    target.value = f
    try {
        animation.awaitCompletion()
    } catch (e: AnimationCancelledException) {
        // Only cancellation is caught; other failures leave the value set and propagate.
        target.value = 0.0f
    }
}
