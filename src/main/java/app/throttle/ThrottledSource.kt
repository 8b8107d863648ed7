/*
 * Opens the session's source under a limiter permit, interrupting the blocking open on
 * cancellation.
 */
package app.throttle

import app.overlay2.OverlayPort
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ThrottledSource @JvmOverloads constructor(
    val session: Session,
    val sink: OverlayPort,
    val limiter: Semaphore = Semaphore(Int.MAX_VALUE),
    val mode: PerformanceMode = PerformanceMode.RESPECT_PERFORMANCE
) : ProgressTimer {

    // Runs the blocking work under a permit, interruptible on cancellation
    suspend fun acquireAndRun() = limiter.withPermit {
        runInterruptible {
            // The permit covers only opening; it is released before the returned source is read.
            session.openSource()
        }
    }

    companion object
}
