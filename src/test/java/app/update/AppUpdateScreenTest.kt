package app.update

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUser
import testing.waitAdvancingClock

/**
 * Remote config asks for a newer app (min_required_app_version 9.6.0 above 9.5.0): MainActivity's
 * in-app update controller is started with the immediate update (SuccessState).
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun askForANewerVersion() {
            FirebaseRemoteConfig.setValue("min_required_app_version", "9.6.0")
        }

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() {
            FirebaseRemoteConfig.clearValues()
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule)

    @Test
    fun requiredNewerVersionStartsTheImmediateUpdate() {
        // The clock moves only when told: home's loading spinner would never let Compose idle.
        composeRule.mainClock.autoAdvance = false
        composeRule.waitAdvancingClock {
            composeRule.activity.notificationPermissionHelper.installState === SuccessState.getInstance()
        }
        assertSame(SuccessState.getInstance(), composeRule.activity.notificationPermissionHelper.installState)
    }
}
