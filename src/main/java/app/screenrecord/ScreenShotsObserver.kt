/*
 * Collects the Unit flow into a ScreenShotsSaver. When shared is true, the flow first goes through
 * u1.
 */
package app.screenrecord

import kotlinx.coroutines.flow.Flow
import z4.u1

internal class ScreenShotsObserver(
    private val flow: Flow<Unit>,
    private val shared: Boolean,
    private val controller: ScreenShotsController,
) {
    suspend operator fun invoke() {
        val f = if (shared) flow.u1() else flow
        f.collect(ScreenShotsSaver(controller))
    }
}
