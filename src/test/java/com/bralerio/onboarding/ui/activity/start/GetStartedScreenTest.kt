package com.bralerio.onboarding.ui.activity.start

import android.Manifest
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bralerio.YogaApp
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity
import kotlinx.coroutines.test.StandardTestDispatcher
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend

/**
 * A new user on the start screen taps "Get started": the licence is accepted, the onboarding flow
 * comes from the flow service (a local MockWebServer) and OnBoardingActivity opens with it.
 */
@RunWith(RobolectricTestRunner::class)
class GetStartedScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[]}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = LocalBackend.stop()
    }

    @OptIn(ExperimentalTestApi::class)
    private val composeRule = createAndroidComposeRule(StartActivity::class.java, StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        }
    }).around(composeRule)

    @Test
    fun getStartedOpensTheOnboardingFlow() {
        val activity = composeRule.activity
        composeRule.onNodeWithText(activity.getString(R.string.action_get_started)).performClick()
        composeRule.waitUntil(15_000) { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, next.component?.className)
        assertTrue(next.getStringExtra("flow")!!.contains("test_flow"))
        assertTrue(activity.isFinishing)
    }
}
