/*
 * Checks that ProgressTimer.start keeps an active timerJob and replaces one that has finished.
 * runTest's backgroundScope cancels the ticker when each test ends.
 */
package app.exercise.player

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class ProgressTimerTest {

    @Test
    fun startLeavesARunningTickerAlone() = runTest {
        val timer = ProgressTimer(backgroundScope)
        timer.start()
        val first = timer.timerJob
        assertNotNull(first)
        timer.start()
        assertSame(first, timer.timerJob)
    }

    @Test
    fun startReplacesAFinishedTicker() = runTest {
        val timer = ProgressTimer(backgroundScope)
        timer.start()
        val first = timer.timerJob!!
        // cancelAndJoin waits until the job is complete, so start sees it as no longer active.
        first.cancelAndJoin()
        timer.start()
        assertNotSame(first, timer.timerJob)
        assertTrue(timer.timerJob!!.isActive)
    }
}
