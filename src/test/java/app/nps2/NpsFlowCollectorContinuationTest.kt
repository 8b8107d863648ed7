/*
 * Runs NpsFlowCollectorContinuation over the same finite flow 1,1,2,2,1 with and without
 * shouldCollect and counts how many times it pops the back stack, through a NavController subclass
 * that only counts.
 */
package app.nps2

import android.app.Application
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NpsFlowCollectorContinuationTest {

    /** A NavController that only counts back-stack pops. */
    private class CountingNavController(context: Application) : NavController(context) {
        var pops = 0
        /**
         * Counts and reports success without touching any graph, so no graph is ever set.
         */
        override fun popBackStack(): Boolean {
            pops++
            return true
        }
    }

    private fun popsFor(shouldCollect: Boolean): Int {
        val nav = CountingNavController(ApplicationProvider.getApplicationContext())
        runBlocking {
            // invoke returns once the flow completes, so the count read afterwards is final.
            NpsFlowCollectorContinuation(flowOf(1, 1, 2, 2, 1), shouldCollect, nav).invoke()
        }
        return nav.pops
    }

    @Test
    fun withShouldCollectConsecutiveEqualValuesPopTheBackStackOnce() {
        // 1,1,2,2,1 reaches the refresher as 1,2,1.
        assertEquals(3, popsFor(shouldCollect = true))
    }

    @Test
    fun withoutShouldCollectEveryValuePopsTheBackStack() {
        // Five values, five pops: nothing is merged.
        assertEquals(5, popsFor(shouldCollect = false))
    }
}
