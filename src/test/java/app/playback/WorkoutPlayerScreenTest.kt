package app.playback

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import app.media.NotificationTask
import com.bralerio.ui.debug_mode.all
import com.google.android.exoplayer2.ui.StyledPlayerView
import java.io.File
import java.time.Duration
import java.util.UUID
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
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
 * With a real clip, the player's video job builds the exercise video with its audio (ffmpeg), and played to its
 * end, the workout's only exercise ends it.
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

    /** Runs [command] (ffmpeg or ffprobe) to its end; returns what it printed. */
    private fun run(vararg command: String): String {
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        return String(process.inputStream.readBytes()).also { assertEquals(it, 0, process.waitFor()) }
    }

    /**
     * Runs the main looper (where the player's coroutines resume) and the test clock, half a second a turn,
     * until [done] holds or a minute of wall-clock time has passed (the video job runs ffmpeg in real time).
     */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            composeRule.mainClock.advanceTimeBy(500)
            Thread.sleep(20)
        }
    }

    @Test
    fun theExerciseVideoIsBuiltWithItsAudioAndPlayedItEndsTheWorkout() {
        // The server's clip: two seconds of video, made here by ffmpeg; its duration is what the media
        // download reads for the file it stores (MediaWorkspace.getDurationMs, MediaEntryLoader).
        val app = composeRule.activity.application
        val clip = File(app.cacheDir, "clip.mp4")
        run("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=64x64:rate=10", "-c:v", "mpeg4", clip.path)
        LocalBackend.answer("/media/cat_cow.mp4", clip.readBytes())
        val url = LibraryScreenTest.media()
        val downloaded = File(app.cacheDir, "exerciseMedia/${UUID.nameUUIDFromBytes(url.toByteArray())}.mp4")
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(app, Uri.fromFile(downloaded)), MediaMetadataRetriever.METADATA_KEY_DURATION, "2000"
        )
        startTheSeriesWorkout(composeRule)
        // The player's video job (WorkoutAudioBuilder.createExerciseVideo through ComputeVideoInteractor) hands
        // the exercise video to the player: intro (5 s) and activity (30 s) of the looped clip, with its audio.
        val video = composeRule.activity.window.decorView.all().filterIsInstance<StyledPlayerView>().first().player!!
        runUntil { video.currentMediaItem?.localConfiguration?.uri?.path?.contains("/ffmpeg/exercise_") == true }
        val built = video.currentMediaItem!!.localConfiguration!!.uri.path!!
        assertEquals("audio", run("ffprobe", "-v", "error", "-select_streams", "a", "-show_entries", "stream=codec_type", "-of", "csv=p=0", built).trim())
        val seconds = NotificationTask.probe(built).probeResult!!.audioStreamJson.getJSONObject("format").getString("duration").toDouble()
        assertEquals(35.0, seconds, 0.5)
        // Played (the workout loads paused), the exercise ends on its own, and so does the workout: its result shows.
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w38_h6_player_play_pause)).performClick()
        val finish = composeRule.activity.getString(R.string.workout_complete_finish)
        runUntil { composeRule.onAllNodesWithText(finish).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(finish).assertExists()
        assertTrue(LocalBackend.requests.any { it.method == "POST" && it.path == "/user/series/workout/complete" })
    }
}
