/*
 * Feeds channel values into a two-slot scroll. Each value that differs from the one shown goes
 * into the hidden slot, the scroller animates across, and toggleState flips. The loop ends when
 * the channel closes.
 */
package app.workout5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.channels.Channel

suspend fun <T> ScrollAnimationLoop(
    sourceFlow: Channel<T>,
    toggleState: MutableState<Int>,
    scroller: Animatable<Float, AnimationVector1D>,
    scrollSpec: AnimationSpec<Float>,
    onFinished: (() -> Unit)?,
    firstPending: MutableState<T>,
    secondPending: MutableState<T>
) {
    for (received in sourceFlow) {
        // Берём самый свежий элемент, если в канале уже есть следующие
        val newState = sourceFlow.tryReceive().getOrNull() ?: received

        // Сравниваем с тем, что сейчас показано, и кладём новое во второй слот
        val shown = if (toggleState.value == 1) firstPending.value else secondPending.value
        // Equal values skip both the animation and the onFinished call.
        if (newState != shown) {
            if (toggleState.value == 1) {
                secondPending.value = newState
            } else {
                firstPending.value = newState
            }
            // Suspends until the animation ends, so later values wait; toggle 1 (first slot shown)
            // animates to 1f, and toggle 0 animates back to 0f.
            scroller.animateTo(toggleState.value.toFloat(), scrollSpec)
            toggleState.value = if (toggleState.value == 1) 0 else 1
            onFinished?.invoke()
        }
    }
}
