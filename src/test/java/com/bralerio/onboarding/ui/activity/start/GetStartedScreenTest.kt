package com.bralerio.onboarding.ui.activity.start

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics.AnalyticsPrefs
import app.di2.AppComponent
import com.amplitude.api.Amplitude
import app.preferences.AppPreferences
import app.sync4.EventSyncClient
import prefs.PrefsManager
import com.bralerio.YogaApp
import kotlinx.coroutines.runBlocking
import storage.readValue
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity
import com.bralerio.ui.main.MainActivity
import com.bralerio.ui.auth.AuthActivity
import onboarding.Gender
import onboarding.YogaLevel
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.answerGender
import testing.awaitReally
import testing.WithUnansweredLocalBackend
import testing.newUser
import testing.startActivityComposeRule
import testing.tapGetStarted

/**
 * A new user on the start screen taps "Get started": the licence is accepted, the onboarding flow
 * comes from the flow service (a local MockWebServer) and OnBoardingActivity opens with it.
 */
@RunWith(RobolectricTestRunner::class)
class GetStartedScreenTest : WithUnansweredLocalBackend() {

    companion object {
        private const val GENDER = """{"id":"gender","position":0,"isEnabled":false,"isRequired":false}"""
        private const val LEVEL = """{"id":"y_level","position":0,"isEnabled":false,"isRequired":false}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[$GENDER,$LEVEL]}""")
            // Sign-up answers the new user, and its auth token in a header.
            LocalBackend.answer("/sign-up", """{"id":7,"gender":"female","units":"metric"}""", mapOf("token" to "new-user-token"))
            // The Pelveno server answers the contact made at Get started.
            LocalBackend.answer("/contact", """{"id":42}""")
        }

    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun getStartedOpensTheOnboardingFlow() {
        val activity = composeRule.activity
        val next = composeRule.tapGetStarted()
        assertEquals(OnBoardingActivity::class.java.name, next.component?.className)
        assertTrue(next.getStringExtra("flow")!!.contains("test_flow"))
        assertTrue(activity.isFinishing)

        // The questionnaire: the flow's two steps one after the other, the gender chosen then Continue, the level with Continue.
        val onboarding = Robolectric.buildActivity(OnBoardingActivity::class.java, next).setup().get()
        val viewModel = onboarding.viewModelLazy.value
        composeRule.answerGender(R.string.gender_female)
        awaitReally { viewModel.currentScreenIndex.value == 1 }
        // Each answer is also kept as the temp user, so an unfinished onboarding resumes with it.
        awaitReally { runBlocking { viewModel.tempUserInteractor.loadProfile() }?.gender == Gender.FEMALE }
        // Back returns to the gender step with its answer kept; answering again goes on.
        awaitReally { composeRule.onAllNodesWithText(activity.getString(R.string.yoga_level_beginner)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.runOnUiThread { onboarding.onBackPressedDispatcher.onBackPressed() }
        awaitReally { viewModel.currentScreenIndex.value == 0 }
        assertEquals(Gender.FEMALE, viewModel.userData.gender)
        composeRule.answerGender(R.string.gender_female)
        awaitReally { viewModel.currentScreenIndex.value == 1 }
        tapWhenShown(activity.getString(R.string.yoga_level_beginner))
        // The level step goes on through its Continue, shown once a level is chosen (LaunchHomeEffect).
        awaitReally { composeRule.onAllNodes(hasText(activity.getString(R.string.action_continue)) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(activity.getString(R.string.action_continue)).performClick()
        assertEquals(Gender.FEMALE, viewModel.userData.gender)
        assertEquals(YogaLevel.BEGINNER, viewModel.userData.yogaLevel)

        // The end of the flow: the user signs up with the answers and the main screen opens.
        awaitReally { shadowOf(onboarding).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component?.className)
        val signUp = LocalBackend.requests.first { it.path == "/sign-up" }.body.readUtf8()
        assertTrue(signUp.contains("female"))
        // The A/B bucket kept with the Pelveno contact at Get started goes with it (the first commit's OnBoardingRefreshRoutine).
        val component = (activity.application as YogaApp).generatedComponent() as AppComponent
        val bucket = runBlocking { (component.prefsManagerProvider.get() as PrefsManager).abControl.readValue() }
        assertTrue(signUp.contains("\"ab_control\":$bucket"))
        // So does the contact's id the Pelveno server answered.
        assertTrue(signUp.contains("\"pelveno_contact_id\":42"))
        val prefs = component.appPreferencesProvider.get() as AppPreferences
        assertEquals("new-user-token", runBlocking { prefs.tokenFlow.readValue() })
        // The answers now belong to the account: the temp user is gone.
        assertNull(runBlocking { viewModel.tempUserInteractor.loadProfile() })

        // Analytics got the flow's start (its params include ids this device lacks, sent as null)
        // and each answer with its continue event.
        val amplitude = Amplitude.getInstance()
        awaitReally { "ob_y_level__continue__click" in amplitude.loggedEventTypes }
        assertTrue("backend_start_response" in amplitude.loggedEventTypes)
        val genderClick = amplitude.loggedEventTypes.lastIndexOf("ob_gender__continue__click")
        assertEquals("female", amplitude.loggedEventProperties[genderClick].getString("gender"))
    }

    @Test
    fun getStartedKeepsThePoliciesTimeAndMakesThePelvenoContact() {
        val activity = composeRule.activity
        composeRule.tapGetStarted()
        // Through the first commit's app.start.requestPermissionCoroutine (notifications are granted).
        val component = (activity.application as YogaApp).generatedComponent() as AppComponent
        assertNotNull(runBlocking { (component.appPreferencesProvider.get() as AppPreferences).policies.readValue() })
        assertEquals("42", runBlocking { (component.messagingClientProvider.get() as EventSyncClient).loadContactId() })
    }

    @Test
    fun haveAccountOpensSignIn() {
        val activity = composeRule.activity
        composeRule.onNodeWithText(activity.getString(R.string.start_have_account)).performClick()
        awaitReally { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The licence is accepted on this path too.
        assertTrue(AnalyticsPrefs(activity).prefs.getBoolean("pref_licence_accepted", false))
    }

    /** Taps the node with [text] once the screen shows it (screens change on the next frame). */
    private fun tapWhenShown(text: String) {
        awaitReally { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(text).performClick()
    }

    /** Waits in the test clock and in wall-clock time: the view models work on Dispatchers.Default. */
    private fun awaitReally(condition: () -> Boolean) = composeRule.awaitReally(condition)
}
