/*
 * Shows a "ScreenShots saved" toast on the controller's activity for each Unit emitted, unless
 * collection was cancelled.
 */
package app.screenrecord

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

internal class ScreenShotsSaver(
    private val controller: ScreenShotsController,
) : FlowCollector<Unit> {
    override suspend fun emit(
        value: Unit
    ) {
        coroutineContext.ensureActive()
        controller.activity.showToast("ScreenShots saved")
    }
}
