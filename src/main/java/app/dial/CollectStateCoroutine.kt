/*
 * Starts a drag loop over a pointer scope. invoke casts the scope to PlayerEvent, which throws
 * ClassCastException for any other type. It then builds a DialDragLoop from the size bounds,
 * elevation and the three states, and passes it to a_2.N0.
 */
package app.dial

import app.lifecycle.a_2
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import app.ui.bridge.l0_2
import app.ui.bridge.PlayerEvent

internal class CollectStateCoroutine(
    private val enabled: Boolean,
    private val minSize: Float,
    private val maxSize: Float,
    private val elevation: Float,
    private val colorState: State<() -> Unit>,
    private val borderState: State<(Float) -> Unit>,
    private val indicatorState: MutableState<Boolean>,
) {
    suspend operator fun invoke(pointerScope: l0_2) {
        val dragLoop = DialDragLoop(pointerScope as PlayerEvent, enabled, minSize, maxSize, elevation, colorState, borderState, indicatorState, null)
        a_2.N0(dragLoop)
    }
}
