package overscroll

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * The pull progress behind [OverscrollConnection]: [animatable] holds the current value that
 * pullBack animates, and [mutatorMutex] lets a newer releaseAnimation cancel a running one.
 */
class ProgressTimer(initialValue: Float = 0f) {
    val animatable: MutableFloatState = mutableFloatStateOf(initialValue)

    val mutatorMutex = MutatorMutex()
}
