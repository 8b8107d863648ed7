/*
 * Invokes playback actions directly on the plain JVM, passing recording lambdas and MutableState
 * holders, then asserts on the order of the recorded calls and on the resulting state. Suspending
 * invokes get the no-op continuation done and are checked through their return value or side
 * effects. The download test copies a temp file through a file URI and inspects what it emits.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.audio2.Audio
import app.download.DownloadComplete
import app.download.DownloadProgress
import app.download.FileDownloader
import app.exercise.player.ItemAtIndexLambda
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

// Rules of the workout player's overlay, tap and item-lookup actions (plain JVM: Compose state
// and coroutines need no Android host).
class WorkoutPlayerRulesTest {

    /**
     * This completion ignores its result, so only the value returned by invoke is checked.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun tapRunsOnDoneBeforeShowingControlsAndLifecycleKindsSendTheirEventFirst() {
        val calls = mutableListOf<String>()
        // With the default kind the first lambda runs, then the second receives true.
        PlaybackEventAction({ calls += "done" }, { calls += "event:$it" }).invoke()
        assertEquals(listOf("done", "event:true"), calls)

        calls.clear()
        // Kinds 1, 2 and 7 pass "stop", "resume" and "complete" to the first lambda, then run the
        // second.
        PlaybackEventAction({ calls += "event:$it" }, { calls += "done" }, 1).invoke()
        PlaybackEventAction({ calls += "event:$it" }, { calls += "done" }, 2).invoke()
        PlaybackEventAction({ calls += "event:$it" }, { calls += "done" }, 7).invoke()
        assertEquals(
            listOf("event:stop", "done", "event:resume", "done", "event:complete", "done"),
            calls
        )
    }

    @Test
    fun overlayButtonsHideControlsOnlyWhenTheyAreShownAndPickTheOverlay() {
        val visible = mutableStateOf(true)
        val overlay: MutableState<OverlayType?> = mutableStateOf(null)
        val sent = mutableListOf<Any?>()
        // With the controls shown, the sender gets false and kind 0 picks MusicOverlay.
        OverlayShowAction(visible, { sent += it }, overlay, 0).invoke()
        assertEquals(listOf<Any?>(false), sent)
        assertEquals(OverlayType.MusicOverlay, overlay.value)

        visible.value = false
        // With the controls already hidden, nothing more is sent and kind 1 picks CastOverlay.
        OverlayShowAction(visible, { sent += it }, overlay, 1).invoke()
        assertEquals(listOf<Any?>(false), sent)
        assertEquals(OverlayType.CastOverlay, overlay.value)
    }

    @Test
    fun interruptEitherQuitsAtOnceOrShowsTheInterruptOverlay() {
        val calls = mutableListOf<String>()
        val overlay: MutableState<OverlayType?> = mutableStateOf(null)
        // With the controls shown and the flag true, the controls are hidden, the before lambda
        // runs, then interrupt runs, and no overlay is set.
        InterruptOverlayAction(mutableStateOf(true), { calls += "visible:$it" }, { calls += "before" },
            true, { calls += "interrupt" }, overlay).invoke()
        assertEquals(listOf("visible:false", "before", "interrupt"), calls)
        assertNull(overlay.value)

        calls.clear()
        // With the controls hidden and the flag false, only the before lambda runs and the
        // interrupt overlay is chosen instead of quitting.
        InterruptOverlayAction(mutableStateOf(false), { calls += "visible:$it" }, { calls += "before" },
            false, { calls += "interrupt" }, overlay).invoke()
        assertEquals(listOf("before"), calls)
        assertEquals(OverlayType.InterruptOverlay, overlay.value)
    }

    @Test
    fun startFlagIsSetOnlyWhileTheStartStateReadsFalse() {
        val flag = mutableStateOf(false)
        // The start state reads true, so the flag is left false.
        SetFlagIfFalseCoroutine(flag, mutableStateOf(true), null).invoke(CoroutineScope(EmptyCoroutineContext), done)
        assertFalse(flag.value)
        SetFlagIfFalseCoroutine(flag, mutableStateOf(false), null).invoke(CoroutineScope(EmptyCoroutineContext), done)
        assertTrue(flag.value)
    }

    @Test
    fun itemLookupByIndexGivesNullOutsideTheList() {
        val items = listOf("warm-up", "cobra", "savasana")
        // Index 1 gives the middle item, while 3 (equal to the size) and -1 both give null instead
        // of throwing.
        assertEquals("cobra", ItemAtIndexLambda(null).invoke(items, 1, done))
        assertNull(ItemAtIndexLambda(null).invoke(items, 3, done))
        assertNull(ItemAtIndexLambda(null).invoke(items, -1, done))
    }

    @Test
    fun mediaDownloadReportsClampedProgressThenTheFinishedFile() {
        val source = File.createTempFile("exercise", ".mp4").apply {
            // These are 20,000 bytes of varying values, so the byte-by-byte comparison below would
            // catch a truncated or reordered copy.
            writeBytes(ByteArray(20_000) { it.toByte() })
            deleteOnExit()
        }
        val target = File(source.parentFile, "dl-" + source.name).apply { deleteOnExit() }
        val emitted = mutableListOf<Any>()
        // The source is read through its file: URI, and the collector records every emission in
        // order.
        runBlocking { FileDownloader(target, source.toURI().toString()).invoke(FlowCollector { emitted += it }) }

        val progress = emitted.filterIsInstance<DownloadProgress>().map { it.progress }
        assertTrue(progress.all { it in 0f..100f })
        // Being equal to its sorted copy means progress never goes backwards, and it ends at
        // exactly 100.
        assertEquals(progress, progress.sorted())
        assertEquals(100f, progress.last())
        // The completion comes after all progress and names the target file.
        assertEquals(DownloadComplete(target), emitted.last())
        assertTrue(target.canRead())
        assertTrue(source.readBytes().contentEquals(target.readBytes()))
    }

    @Test
    fun silentAudioNeedsAPositiveLengthAndIsKnownByItsLength() {
        // Audio compares by constructor values, so a silence of 1800 ms matches Audio("silent",
        // 1800, "silent").
        assertEquals(Audio.createSilent(1800), Audio("silent", 1800, "silent"))
        assertEquals(1800L, Audio.createSilent(1800).durationMillis)
        try {
            Audio.createSilent(0)
            // This line is reached only if createSilent(0) returns, and any exception other than
            // IllegalStateException also fails the test.
            fail("a silence of 0 ms is refused")
        } catch (expected: IllegalStateException) {
        }
    }
}
