/*
 * After a 250 ms pause, springs the float state from zero up to the current progress, then clears
 * active and invokes onFinished.
 */
package app.ui.swipe

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun ItemDragAnimator(
    progress: State<Number>,
    totalDistance: Float,
    onFinished: State<(() -> Unit)?>,
    active: MutableState<Boolean>,
    swipedIndices: Collection<Int>,
    listState: LazyListState,
    animatable: MutableFloatState
) {
    if (!active.value) return
    // Frames are written only while the first visible item index is 0, 5 or a swiped index.
    val listIndicesToUnhide = mutableListOf(0, 5)
    listIndicesToUnhide.addAll(swipedIndices)
    val fraction = progress.value.toFloat() / totalDistance

    delay(250)

    animate(
        0f,
        fraction,
        animationSpec = spring(stiffness = 200f),
        block = { value, _ ->
            if (listState.firstVisibleItemIndex in listIndicesToUnhide) {
                // For example, progress 100 and totalDistance 200 give a fraction of 0.5, so the
                // written values end at 100.
                animatable.floatValue = value * totalDistance
            }
        }
    )
    active.value = false
    onFinished.value?.invoke()
}
