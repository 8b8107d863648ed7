/*
 * Checks start-up gates that read dates and flags from AppPreferences. Each gate is built over the
 * test's preferences instance and asked again after a write, so the test sees the decision change.
 * Dates are written relative to now and land well clear of the one-day limit on either side, so
 * clock drift during a test cannot flip a result.
 */
package app.onboarding4

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.lifecycle.S1
import app.migration.DataMigrator
import app.model.PostWorkoutAction
import app.preferences.AppPreferences
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.writeValue
import workout2.WorkoutPromptChecker

/**
 * The start-up gates over the app's preferences: when the reminder prompt is due, when the library
 * date has expired, when onboarding and the rate-us prompt show, and the intro flow card reset.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingGatesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val preferences = AppPreferences(app, DataMigrator(app, emptyList()))

    @Test
    fun reminderPromptIsDueWithoutDateAndOnceADayHasPassed() = runBlocking {
        val gate = ReminderGate(preferences)
        assertTrue(gate.isPromptDue())
        // Two hours ago is inside one day, so the prompt is not due; 25 hours ago passes the
        // 24-hour mark and makes it due again.
        preferences.mainScreenSectionEventDate.writeValue(LocalDateTime.now().minusHours(2))
        assertFalse(gate.isPromptDue())
        preferences.mainScreenSectionEventDate.writeValue(LocalDateTime.now().minusHours(25))
        assertTrue(gate.isPromptDue())
    }

    @Test
    fun libraryDateExpiresWhenMissingOrADayOld() = runBlocking {
        val checker = ExpiryChecker(preferences)
        assertTrue(checker.isExpired())
        // Thirty minutes is still fresh; two days is past the one-day limit.
        preferences.librarySectionEventDate.writeValue(LocalDateTime.now().minusMinutes(30))
        assertFalse(checker.isExpired())
        preferences.librarySectionEventDate.writeValue(LocalDateTime.now().minusDays(2))
        assertTrue(checker.isExpired())
    }

    @Test
    fun onboardingShowsUntilThePlayerTutorialIsMarkedShown() = runBlocking {
        val gate = OnboardingGate(preferences)
        assertTrue(gate.shouldShowOnboarding())
        preferences.playerTutorialShown.S1(true)
        // The gate depends only on playerTutorialShown: once it holds true, onboarding is no
        // longer offered.
        assertFalse(gate.shouldShowOnboarding())
    }

    @Test
    fun resetClearsTheIntroFlowCardFlag() = runBlocking {
        preferences.shouldShowIntroFlowCard.S1(true)
        // Confirming true first shows that the later false comes from resetOnboardingFlag and not
        // from a default.
        assertEquals(true, preferences.shouldShowIntroFlowCard.flow.first())
        val resetter = AppPrefsResetter(preferences)
        resetter.resetOnboardingFlag()
        assertEquals(false, preferences.shouldShowIntroFlowCard.flow.first())
    }

    @Test
    fun rateUsPromptFollowsTheAnswerAndTheFirstDayAfterSignUp() = runBlocking {
        val checker = WorkoutPromptChecker(preferences)
        // Without a sign-up time every action may prompt.
        assertTrue(checker.canShowPrompt(PostWorkoutAction.NEXT_DAY))
        // Three hours after sign-up, only the completed-workout prompt is allowed.
        preferences.userSignUpDateTime.writeValue(LocalDateTime.now().minusHours(3))
        assertTrue(checker.canShowPrompt(PostWorkoutAction.COMPLETED_WORKOUT))
        assertFalse(checker.canShowPrompt(PostWorkoutAction.NEXT_DAY))
        // Thirty hours after sign-up the rule reverses: the next-day prompt is allowed and the
        // completed-workout prompt is not.
        preferences.userSignUpDateTime.writeValue(LocalDateTime.now().minusHours(30))
        assertFalse(checker.canShowPrompt(PostWorkoutAction.COMPLETED_WORKOUT))
        assertTrue(checker.canShowPrompt(PostWorkoutAction.NEXT_DAY))
        // Any stored rate-us answer stops the prompt for good.
        preferences.hasRateUsAnswer.S1(true)
        assertFalse(checker.canShowPrompt(PostWorkoutAction.NEXT_DAY))
    }
}
