/*
 * Animates the picker from its current offset to the offset of targetIndex, feeding the movement
 * into the state's scrollable state frame by frame. The duration grows with distance. For example,
 * with itemSize 100, offset 350 and target 2, targetOffset is 200 and distance is 150, giving 600
 * ms.
 */
package app.picker

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import kotlin.math.abs

class AnimateScrollToIndex(
    private val state: ValuePickerState,
    private val targetIndex: Int
) {
    suspend fun run() {
        val targetOffset = state.itemSize * targetIndex.toFloat()

        // Calculate the distance to travel
        val distance = state.offset - targetOffset

        // Determine duration
        // We take half an item's distance as a base for 200ms
        val baseDistance = state.itemSize / 2f
        val duration = ((abs(distance) / baseDistance) * 200).toInt()

        // The animation runs from 0 to distance, so only the change since the last frame is
        // dispatched.
        var previousValue = 0f

        AnimationState(0f).animateTo(
            targetValue = distance,
            animationSpec = tween(durationMillis = duration, easing = FastOutSlowInEasing)
        ) {
            val delta = value - previousValue
            previousValue = value
            // A raw delta bypasses gesture priority, so the scrollable state applies every step.
            state.scrollableState.dispatchRawDelta(delta)
        }
    }
}
