package app.audio

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.audio2.TimelineBuilder
import app.media.MediaWorkspace
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The exercise video's audio steps, run by the FFmpegKit stand-in on the host's ffmpeg. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutAudioBuilderTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** Runs [command] (ffmpeg or ffprobe) to its end; returns what it printed. */
    private fun run(vararg command: String): String {
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        return String(process.inputStream.readBytes()).also { assertEquals(it, 0, process.waitFor()) }
    }

    @Test
    fun paddedAudioLastsTheWholeTargetWithItsFraction() = runBlocking {
        val voice = File(context.cacheDir, "voice.aac")
        run("ffmpeg", "-y", "-f", "lavfi", "-i", "sine=d=1", "-c:a", "aac", voice.path)
        val padded = WorkoutAudioBuilder(MediaWorkspace(context), TimelineBuilder()).padAudio(voice.path, Duration.ofMillis(2600))
        // AAC packets of 1024 samples at 44.1 kHz.
        val packets = run("ffprobe", "-v", "error", "-count_packets", "-show_entries", "stream=nb_read_packets", "-of", "csv=p=0", padded.path)
        assertEquals(2.6, packets.trim().toInt() * 1024 / 44100.0, 0.1)
    }
}
