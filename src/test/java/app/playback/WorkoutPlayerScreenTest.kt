package app.playback

import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.cache.model.CachedFeatureFlags
import app.di2.AppComponent
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import com.bralerio.ui.library.LibraryScreenTest
import com.bralerio.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.writeValue
import testing.LocalBackend
import java.time.LocalDateTime

/**
 * A returning paid user starts a series workout from its preview (Library tab): the player shows the
 * workout's exercise.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutPlayerScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LibraryScreenTest.serveSeries()
            // The user has joined the series; its next workout is the first one.
            val joined = LibraryScreenTest.SERIES.replace("\"total_completions\":0,", "\"total_completions\":0,\"user_series\":{\"current_workout_id\":70,\"user_series_id\":99},")
            LocalBackend.answer("/series/7", """{"data":$joined}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = LocalBackend.stop()
    }

    @OptIn(ExperimentalTestApi::class)
    private val composeRule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            val component = app.generatedComponent() as AppComponent
            val prefs = component.appPreferencesProvider.get() as AppPreferences
            runBlocking {
                prefs.tokenFlow.writeValue("returning-user-token")
                prefs.featureFlags.writeValue(CachedFeatureFlags(mapOf("main_plan_only" to "A"), LocalDateTime.now()))
                // The user's features as subscriptions/v1/user/features gave them: all features, a paid user.
                (component.smClientProvider.get() as app.session.UserRepository).storage.failedFeatures.write(setOf("all_features"))
            }
        }
    }).around(composeRule)

    @Test
    fun startingASeriesWorkoutShowsItsExercise() {
        LibraryScreenTest.openSeriesPreview(composeRule)
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.action_get_started)).performClick()
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(100)
            composeRule.onAllNodes(hasText("Cat Cow")).fetchSemanticsNodes().isNotEmpty()
        }
        // The first of the workout's one exercise, its video fetched from the server into the media cache.
        composeRule.onNodeWithText("1 / 1", substring = true).assertExists()
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(100)
            LocalBackend.requests.any { it.path == "/media/cat_cow.mp4" }
        }
    }

    @Test
    fun closingThePlayerAsksWhyInTheQuitQuiz() {
        LibraryScreenTest.openSeriesPreview(composeRule)
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.action_get_started)).performClick()
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(100)
            composeRule.onAllNodes(hasText("Cat Cow")).fetchSemanticsNodes().isNotEmpty()
        }
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w29_h3_player_close)).performClick()
        val title = composeRule.activity.getString(R.string.workout_quiz_screen_title)
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(100)
            composeRule.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty()
        }
        // The quiz took the player's place.
        composeRule.onNodeWithText("Cat Cow").assertDoesNotExist()
    }
}
