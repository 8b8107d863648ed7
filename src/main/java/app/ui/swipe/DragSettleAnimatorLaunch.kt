package app.ui.swipe

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block LaunchWhenEnabled launches on its scope: runs DragSettleAnimator (the settle animation)
 * with the captured target, distance and state. The state is the float state the animation writes.
 */
class DragSettleAnimator(
    private val settle: () -> Number,
    private val totalDistance: Float,
    private val animatable: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        DragSettleAnimator(settle, totalDistance, animatable as MutableFloatState)
}
