/*
 * Tests DeferredInvoker's two kinds, chosen by the third argument: kind 0 tells whether progress
 * has reached step index + 1 of six, and kind 1 passes the index to PlanDayActions as the selected
 * day.
 */
package ui.result

import app.home.plan.PlanDayActions
import org.junit.Assert.assertEquals
import org.junit.Test

class DeferredInvokerTest {

  @Test
  fun progressStepBecomesVisibleOnceProgressReachesItsShareOfSixSteps() {
    // index 2 is the third of six steps: visible from progress 3/6 on.
    assertEquals(false, DeferredInvoker({ 0.49f }, 2, 0).invoke())
    assertEquals(true, DeferredInvoker({ 0.5f }, 2, 0).invoke())
    // Index 5 is the last step, so it needs the full 6/6, and 0.99 leaves it hidden.
    assertEquals(true, DeferredInvoker({ 1.0f }, 5, 0).invoke())
    assertEquals(false, DeferredInvoker({ 0.99f }, 5, 0).invoke())
  }

  @Test
  fun kindOneForwardsTheIndexAsTheSelectedDay() {
    val days = mutableListOf<Int>()
    val actions = object : PlanDayActions {
      override fun isPopupVisible() = false
      override fun onDaySelected(day: Int) {
        days += day
      }
    }
    assertEquals(Unit, DeferredInvoker(actions, 4, 1).invoke())
    assertEquals(listOf(4), days)
  }
}
