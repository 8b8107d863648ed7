package app.music.dialog

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onChild
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.music.MusicApp
import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.robolectric.Shadows.shadowOf
import app.playback.WorkoutPlayerScreenTest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningPaidUser
import testing.waitAdvancingClock
import testing.waitForText

/**
 * In the workout player (a returning paid user's series workout, as WorkoutPlayerScreenTest starts
 * it), the music overlay loads the server's background tracks; the picked track and the background
 * volume go back to the player's settings when the overlay is closed, and show when it is opened again;
 * so do the voice volume and the voice and music switches. The stored settings apply from the start: under
 * background music the video plays muted.
 */
@RunWith(RobolectricTestRunner::class)
class MusicDialogScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            WorkoutPlayerScreenTest.pointClientsHere()
            val url = System.getProperty(app.di.ServerSettings.API_BASE_URL_PROPERTY) + "music/"
            LocalBackend.answer(
                "/background-music",
                """{"data":[{"id":1,"name":"Calm Flow","audio_url":"${url}calm.mp3"},{"id":2,"name":"Ocean Waves","audio_url":"${url}ocean.mp3"}]}"""
            )
            LocalBackend.answer("/music/", "not a real track")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule)

    private fun openMusic() {
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w30_h8_player_music)).performClick()
        composeRule.waitForText("Ocean Waves")
    }

    private fun sliders() = composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))

    private fun findPlayerView(view: View): StyledPlayerView? = when (view) {
        is StyledPlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findPlayerView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theStoredBackgroundMusicMutesTheVideoFromTheStart() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        // Background music is on (a served track, music always on): the controller's start (loadWorkoutCoroutine) mutes the video.
        composeRule.waitAdvancingClock { findPlayerView(composeRule.activity.window.decorView)?.player?.volume == 0f }
    }

    @Test
    fun pickedTrackAndBackgroundVolumeReachThePlayer() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        openMusic()
        // Background music is on (music always on, the stored default; switches: voice, background, always on).
        composeRule.onAllNodes(isToggleable())[1].assertIsOn()
        composeRule.onNodeWithText("Ocean Waves").performClick()
        // The picked track plays in the overlay's own player, fetched from the server.
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.path == "/music/ocean.mp3" } }
        sliders()[1].performSemanticsAction(SemanticsActions.SetProgress) { it(0.6f) }
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.music_dialog_done)).performClick()
        composeRule.waitAdvancingClock {
            composeRule.onAllNodes(hasText("Ocean Waves")).fetchSemanticsNodes().isEmpty()
        }
        // Opened again, the overlay starts from the player's settings in force.
        openMusic()
        val volume = sliders()[1].fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current
        assertEquals(0.6f, volume, 0.01f)
        composeRule.onAllNodes(isToggleable())[1].assertIsOn()
        composeRule.onNodeWithText("Ocean Waves").onChild().assertIsSelected()
    }

    @Test
    fun voiceVolumeAndBothSwitchesReachThePlayer() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        openMusic()
        sliders()[0].performSemanticsAction(SemanticsActions.SetProgress) { it(0.3f) }
        composeRule.onAllNodes(isToggleable())[0].assertIsOn().performClick()
        composeRule.onAllNodes(isToggleable())[1].assertIsOn().performClick()
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.music_dialog_done)).performClick()
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasText("Ocean Waves")).fetchSemanticsNodes().isEmpty() }
        openMusic()
        val volume = sliders()[0].fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current
        val switches = composeRule.onAllNodes(isToggleable()).fetchSemanticsNodes().take(2).map { it.config[SemanticsProperties.ToggleableState] }
        assertEquals(listOf("0.30", ToggleableState.Off, ToggleableState.Off), listOf("%.2f".format(volume)) + switches)
    }

    @Test
    fun aMusicAppOnTheDeviceIsOpenedFromTheOverlay() {
        // A music app the overlay knows (MusicApp.SPOTIFY), installed with a launcher activity.
        val launcher = ComponentName(MusicApp.SPOTIFY.applicationId, "${MusicApp.SPOTIFY.applicationId}.Main")
        val packages = shadowOf(composeRule.activity.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = launcher.packageName
            applicationInfo = ApplicationInfo().apply { packageName = launcher.packageName; nonLocalizedLabel = "Spotify" }
        })
        packages.addActivityIfNotPresent(launcher)
        packages.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        openMusic()
        composeRule.onNodeWithContentDescription("Spotify").performClick()
        composeRule.waitAdvancingClock {
            shadowOf(composeRule.activity).peekNextStartedActivity()?.component?.packageName == launcher.packageName
        }
    }

    @Test
    fun aMusicAppWithoutALauncherActivityLeavesTheOverlayOpen() {
        // A music app the overlay lists (installed) but with no launcher activity: the package manager has no launch intent.
        shadowOf(composeRule.activity.packageManager).installPackage(PackageInfo().apply {
            packageName = MusicApp.SPOTIFY.applicationId
            applicationInfo = ApplicationInfo().apply { packageName = MusicApp.SPOTIFY.applicationId; nonLocalizedLabel = "Spotify" }
        })
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        openMusic()
        composeRule.onNodeWithContentDescription("Spotify").performClick()
        // Nothing is launched and the overlay stays open.
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Ocean Waves").assertExists()
    }
}
