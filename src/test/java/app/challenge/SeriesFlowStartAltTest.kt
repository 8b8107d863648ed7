/*
 * Runs SeriesFlowStartAlt over a flow of three Unit events, with false as its second argument, and
 * counts popBackStack calls on a NavController subclass, expecting one back navigation per event.
 */
package app.challenge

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
class SeriesFlowStartAltTest {

  private class CountingNavController : NavController(ApplicationProvider.getApplicationContext<Application>()) {
    /**
     * The override counts calls and returns true without calling the real back stack.
     */
    var pops = 0
    override fun popBackStack(): Boolean {
      pops++
      return true
    }
  }

  @Test
  fun eachLoadingEventGoesBackOnceWhenCollectedDirectly() = runBlocking {
    val host = CountingNavController()
    // invoke is awaited inside runBlocking, so all three events have been handled when the count
    // is read.
    SeriesFlowStartAlt(flowOf(Unit, Unit, Unit), false, host).invoke()
    assertEquals(3, host.pops)
  }
}
