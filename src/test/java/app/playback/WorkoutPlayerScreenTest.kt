package app.playback

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import com.bralerio.ui.library.LibraryScreenTest
import com.bralerio.ui.main.MainActivity
import com.bralerio.ui.series.SeriesJoinScreenTest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.awaitReally
import testing.returningPaidUser
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning paid user starts a series workout from its preview (Library tab): the player shows the
 * workout's exercise; closing it asks why in the quit quiz; finishing it sends the completion to the
 * server and the workout's result screen shows (Finish with no story app installed); with Instagram installed,
 * Share opens the share screen, which sends the workout's poster to its story through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutPlayerScreenTest : WithLocalBackend() {

    companion object {
        /** From the series preview's Get started (Library tab) until the player shows the workout's exercise. */
        fun startTheSeriesWorkout(composeRule: AndroidComposeTestRule<*, MainActivity>) {
            LibraryScreenTest.openSeriesPreview(composeRule)
            composeRule.onNodeWithText(composeRule.activity.getString(R.string.action_get_started)).performClick()
            composeRule.waitForText("Cat Cow")
        }

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LibraryScreenTest.serveSeries()
            // The user has joined the series; its next workout is the first one.
            LibraryScreenTest.serveSeriesAs(SeriesJoinScreenTest.JOINED)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule)

    @Test
    fun startingASeriesWorkoutShowsItsExercise() {
        startTheSeriesWorkout(composeRule)
        // The first of the workout's one exercise, its video fetched from the server into the media cache.
        composeRule.onNodeWithText("1 / 1", substring = true).assertExists()
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.path == "/media/cat_cow.mp4" } }
    }

    @Test
    fun closingThePlayerAsksWhyInTheQuitQuiz() {
        startTheSeriesWorkout(composeRule)
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w29_h3_player_close)).performClick()
        composeRule.waitForText(composeRule.activity.getString(R.string.workout_quiz_screen_title))
        // The quiz took the player's place.
        composeRule.onNodeWithText("Cat Cow").assertDoesNotExist()
    }

    @Test
    fun finishingTheWorkoutShowsItsResult() {
        startTheSeriesWorkout(composeRule)
        // Past the workout's only exercise: the series workout is completed on the server, then its result shows.
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w29_h3_player_next)).performClick()
        // No story app is installed, so the result offers Finish, not Share.
        composeRule.waitForText(composeRule.activity.getString(R.string.workout_complete_finish))
        assertTrue(LocalBackend.requests.any { it.method == "POST" && it.path == "/user/series/workout/complete" })
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.ob_feedback_item_exercises) + ": 1").assertExists()
    }

    @Test
    fun sharingThePosterSendsItsPictureToTheStoryApp() {
        // Instagram is installed and takes story shares of a picture.
        val packages = shadowOf(composeRule.activity.packageManager)
        val instagram = "com.instagram.android"
        packages.installPackage(PackageInfo().apply {
            packageName = instagram
            applicationInfo = ApplicationInfo().apply { packageName = instagram; processName = instagram }
        })
        val story = ComponentName(instagram, "$instagram.Story")
        packages.addActivityIfNotPresent(story)
        packages.addIntentFilterForActivity(story, IntentFilter("com.instagram.share.ADD_TO_STORY").apply { addDataType("image/jpeg") })
        startTheSeriesWorkout(composeRule)
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w29_h3_player_next)).performClick()
        val share = composeRule.activity.getString(R.string.workout_complete_share)
        composeRule.waitForText(share)
        // Share opens workout_share.
        composeRule.onNodeWithText(share).performClick()
        val toInstagram = composeRule.activity.getString(R.string.w42_h8_share_to_instagram)
        composeRule.waitForText(toInstagram, timeoutMillis = 5_000)
        composeRule.onNodeWithText(toInstagram).performClick()
        // The poster is saved and its content URI, from the app's FileProvider, goes to Instagram's story.
        val started = shadowOf(composeRule.activity)
        var sent: android.content.Intent? = null
        composeRule.awaitReally { sent = sent ?: started.nextStartedActivityForResult?.intent; sent != null }
        assertEquals(listOf("com.instagram.share.ADD_TO_STORY", "image/jpeg", "net.beginners.weight.loss.workout.women.yoga.go.provider"),
            listOf(sent!!.action, sent!!.type, sent!!.data!!.authority))
    }
}
