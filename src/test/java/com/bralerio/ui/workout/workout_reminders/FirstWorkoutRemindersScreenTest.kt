package com.bralerio.ui.workout.workout_reminders

import analytics2.Analytics
import android.content.Intent
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.alarm2.AlarmSchedule
import app.di2.AppComponent
import com.amplitude.api.Amplitude
import com.bralerio.YogaApp
import com.bralerio.ui.intro.FirstWorkoutScreenTest
import com.bralerio.ui.intro.IntroFlowStartScreenTest
import com.bralerio.ui.intro.openFirstWorkoutPreview
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import net.beginners.weight.loss.workout.women.yoga.go.R
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.waitAdvancingClock
import testing.waitForText

/**
 * The intro flow user reaches the first workout's preview (as in FirstWorkoutScreenTest) and closes it: the first
 * practice's close (app.onboarding8.OnboardingClickAction's default case) logs first_practice__action__click and opens
 * the workout reminder screen, which logs its load (reminder_manager__screen__load) and whose body (reminders.WorkoutRemindersTopBar / WorkoutRemindersContent) shows its
 * title, subtitle and Continue; a reminder's switch there saves the reminder's new state.
 */
@RunWith(RobolectricTestRunner::class)
class FirstWorkoutRemindersScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = FirstWorkoutScreenTest.pointClientsHere()

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() = FirebaseRemoteConfig.clearValues()
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = IntroFlowStartScreenTest.introFlowUser(composeRule, mainIntent)

    @Test
    fun closingTheFirstWorkoutPreviewOpensWorkoutReminders() {
        val activity = composeRule.activity
        composeRule.openFirstWorkoutPreview()
        val component = (activity.application as YogaApp).generatedComponent() as AppComponent
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()

        // Close: the first practice's close action, then the workout reminders in the preview's place.
        composeRule.onNodeWithContentDescription(activity.getString(R.string.w36_h10_preview_close)).performClick()
        composeRule.waitForText(activity.getString(R.string.workout_reminders_screen_title))
        composeRule.waitAdvancingClock { "first_practice__action__click" in Amplitude.getInstance().loggedEventTypes }
        // Its start effect (reminders.ReminderScreenLoadTracker) logs the screen's load.
        composeRule.waitAdvancingClock { "reminder_manager__screen__load" in Amplitude.getInstance().loggedEventTypes }
        composeRule.onNodeWithText(activity.getString(R.string.workout_reminders_screen_subtitle)).assertExists()
        composeRule.onNodeWithText(activity.getString(R.string.action_continue)).assertExists()
        composeRule.onNodeWithText(activity.getString(R.string.ob_feedback_item_exercises) + ": 1").assertDoesNotExist()

        // The first reminder's switch: its new state is saved with the reminder.
        fun saved() = runBlocking { component.createNotificationStrategies().items.filterIsInstance<AlarmSchedule>().map { it.loadInfoOrDefault().isEnabled } }
        val before = saved()
        composeRule.onAllNodes(isToggleable())[0].performClick()
        composeRule.waitAdvancingClock { saved() != before }
    }
}
