/*
 * Tests MediaWorkspace's directory layout, its file helpers and its duration reading under
 * Robolectric, with every path inside a fresh temporary directory that is removed after each test.
 * getDurationMs is driven two ways. One file is a synthetic ADTS file whose own length gives a
 * fractional seconds value, paired with a duration registered on Robolectric's shadow retriever.
 * The other is a four-byte file with no duration anywhere. tearDown also resets the shadow's
 * registered metadata, so one test's duration cannot leak into another.
 */
package app.media

import android.app.Application
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaWorkspaceTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Created when the test instance is built; JUnit makes a new instance for each test, so each
     * test gets its own root.
     */
    private val root: File = Files.createTempDirectory("workspace").toFile()

    @After
    fun tearDown() {
        ShadowMediaMetadataRetriever.reset()
        root.deleteRecursively()
    }

    // ADTS AAC as the app's ffmpeg commands write it: 44.1 kHz, one 1024-sample block per frame.
    private fun adtsFile(frames: Int): File {
        val file = File(root, "full.aac")
        // The frame length counts the 7-byte header below plus a 10-byte zero payload.
        val frameLength = 7 + 10
        val header = byteArrayOf(
            0xFF.toByte(), 0xF1.toByte(), 0x50, 0x80.toByte(),
            (frameLength shr 3).toByte(), ((frameLength and 7) shl 5 or 0x1F).toByte(), 0xFC.toByte()
        )
        // Each frame is the same header followed by ten zero bytes, so the file holds 17 bytes per
        // frame, 1700 for 100 frames.
        file.outputStream().use { out -> repeat(frames) { out.write(header); out.write(ByteArray(10)) } }
        return file
    }

    @Test
    fun workDirectoriesLieUnderTheirRootsAndTheTempDirectoryIsMadeOnDemand() {
        val ffmpegRoot = File(root, "ff").apply { mkdirs() }
        // ffmpegDir is placed under the second argument and exerciseMediaDir under the third.
        val workspace = MediaWorkspace(context, ffmpegRoot, root)
        assertEquals(File(root, "exerciseMedia"), workspace.exerciseMediaDir)
        assertEquals(File(ffmpegRoot, "ffmpeg"), workspace.ffmpegDir)
        assertFalse(File(root, "tempDirectory").exists())
        assertTrue(workspace.ensureTempDirectory().isDirectory)
    }

    @Test
    fun deletingRecursivelyRemovesEveryFileButKeepsTheDirectories() {
        val nested = File(root, "a/b").apply { mkdirs() }
        val top = MediaWorkspace.createFile(File(root, "top.txt").path)
        val deep = MediaWorkspace.createFile(File(nested, "deep.aac").path)
        MediaWorkspace.deleteRecursively(root)
        assertFalse(top.exists())
        assertFalse(deep.exists())
        assertTrue(nested.isDirectory)
    }

    @Test
    fun probedDurationInSecondsIsNoWholeNumberSoTheRetrieversMillisecondsAreUsed() {
        // 100 frames of 1024 samples at 44.1 kHz: the probe's format duration is 2.321995 (seconds),
        // which the whole-number read rejects.
        val file = adtsFile(frames = 100)
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(context, Uri.fromFile(file)), MediaMetadataRetriever.METADATA_KEY_DURATION, "2322"
        )
        // 100 frames of 1024 samples are 102400 samples; at 44100 Hz that is about 2.322 s, which
        // the registered 2322 ms matches.
        assertEquals(2322L, MediaWorkspace(context, root, root).getDurationMs(file.path))
    }

    @Test
    fun noDurationAnywhereGivesZero() {
        // Four bytes cannot hold even the 7-byte header used above, and no retriever metadata is
        // registered, so neither source gives a duration.
        val file = File(root, "empty.aac").apply { writeBytes(ByteArray(4)) }
        assertEquals(0L, MediaWorkspace(context, root, root).getDurationMs(file.path))
    }
}
