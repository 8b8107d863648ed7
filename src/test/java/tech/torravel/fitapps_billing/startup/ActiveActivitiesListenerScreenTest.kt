package tech.torravel.fitapps_billing.startup

import com.bralerio.YogaApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * The manifest's androidx.startup provider runs ActiveActivitiesListenerInitializer at the process
 * start (Robolectric makes a manifest provider only when it is first acquired, so the test acquires
 * it before MainActivity starts). The active-activities state the app component hands out (to
 * YogaApp and the business promo notification) is the one the initializer registered: it counts
 * the returning user's MainActivity while it is in front.
 */
@RunWith(RobolectricTestRunner::class)
class ActiveActivitiesListenerScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) {
        RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient("net.beginners.weight.loss.workout.women.yoga.go.androidx-startup")
    }

    @Test
    fun theAppsActiveActivitiesStateCountsTheMainActivityInFront() {
        composeRule.waitForIdle()
        assertEquals(1, (composeRule.activity.application as YogaApp).prefsObserverState.refCount)
    }
}
