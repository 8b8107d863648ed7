package com.bralerio.ui.settings

import app.di2.AppComponent
import app.preferences.AppPreferences
import app.sync4.EventSyncClient
import app.workout.api.WorkoutApiModel
import app.workout2.WorkoutRepository
import com.bralerio.YogaApp
import com.bralerio.onboarding.ui.activity.start.StartActivity
import com.bralerio.ui.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.readValue
import testing.startFromSplash
import testing.waitAdvancingClock
import testing.WithAccountUser

/**
 * Account settings' Log out clears the token and starts the app again at the splash, which then opens
 * StartActivity; the Pelveno contact is forgotten (EventSyncClient.removeUser through the first commit's flush),
 * so are the subscription client's features (AppStorage.clear through the first commit's RemovePreferenceAction)
 * and the workouts cached in memory (WorkoutRepository.refreshWorkouts through the first commit's CacheClearLambdaB).
 */
@RunWith(RobolectricTestRunner::class)
class LogOutScreenTest : WithAccountUser() {

    @Test
    fun logOutClearsTheTokenAndStartsAgainAtStartActivity() {
        val component = (RuntimeEnvironment.getApplication() as YogaApp).generatedComponent() as AppComponent
        val pelveno = (component.messagingClientProvider.get() as EventSyncClient).preferences.channelListKey
        val features = (component.smClientProvider.get() as app.session.UserRepository).storage.failedFeatures
        runBlocking { pelveno.writeValue(7L); features.write(setOf("all_features")) }
        val workouts = (component.seriesRepositoryProvider.get() as WorkoutRepository).workoutsCache.items
        workouts.add(WorkoutApiModel(70, 60f, 5.0, 1, emptyList()))
        composeRule.openAccountSettings()
        composeRule.tapText(R.string.w28_h1_log_out)
        composeRule.tapText(R.string.action_yes)
        val activity = composeRule.activity
        composeRule.waitAdvancingClock { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        val preferences = (RuntimeEnvironment.getApplication() as YogaApp).let { (it.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences }
        assertNull(runBlocking { preferences.tokenFlow.readValue() })
        assertNull(runBlocking { pelveno.readValue() })
        assertNull(runBlocking { features.read() })
        assertEquals(emptyList<WorkoutApiModel>(), workouts)
        assertEquals(StartActivity::class.java.name, startFromSplash()?.component?.className)
    }
}
