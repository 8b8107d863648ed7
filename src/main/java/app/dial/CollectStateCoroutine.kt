package app.dial

import app.lifecycle.a_2
import o0.i4_2
import o0.t1_2
import app.ui.bridge.l0_2

internal class CollectStateCoroutine(
    private val enabled: Boolean,
    private val minSize: Float,
    private val maxSize: Float,
    private val elevation: Float,
    private val colorState: i4_2,
    private val borderState: i4_2,
    private val indicatorState: t1_2,
) {
    suspend operator fun invoke(pointerScope: l0_2) {
        // Every size, elevation and state value passes unchanged into the drag loop.
        val dragLoop = DialDragLoop(pointerScope, enabled, minSize, maxSize, elevation, colorState, borderState, indicatorState)
        a_2.N0(dragLoop)
    }
}
