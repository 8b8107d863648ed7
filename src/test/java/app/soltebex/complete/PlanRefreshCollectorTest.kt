/*
 * PlanRefreshCollector collects a flow of the same NetworkFailure twice. A NavController subclass
 * counts the back navigations, and ShadowToast reads the message. The Boolean argument decides
 * whether a repeated failure is handled again.
 */
package app.soltebex.complete

import android.app.Application
import android.content.Context
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import app.result.NetworkFailure
import java.io.IOException
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlanRefreshCollectorTest {

  /**
   * popBackStack only counts and returns false, so no navigation graph or back stack is needed.
   */
  private class CountingNavController(context: Context) : NavController(context) {
    var pops = 0
    override fun popBackStack(): Boolean {
      pops++
      return false
    }
  }

  private val context = ApplicationProvider.getApplicationContext<Application>()

  @Test
  fun eachFailureShowsTheMessageAndGoesBackAndAHotFlowSkipsARepeatedFailure() = runBlocking {
    val failure = NetworkFailure(IOException("offline"))

    val cold = CountingNavController(context)
    // The assertion follows the constructor directly, so collection has finished by the time it
    // returns. With false, both failures pop, giving 2.
    PlanRefreshCollector(flowOf(failure, failure), false, context, cold)
    assertEquals(2, cold.pops)
    assertEquals(context.getString(R.string.personal_plan_generation_failed), ShadowToast.getTextOfLatestToast())

    val hot = CountingNavController(context)
    // With true, the second, equal failure is skipped, so only one pop happens.
    PlanRefreshCollector(flowOf(failure, failure), true, context, hot)
    assertEquals(1, hot.pops)
  }
}
