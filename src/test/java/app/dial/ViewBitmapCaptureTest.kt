/*
 * Checks that ViewBitmapCapture returns an ImageBitmap sized like the View in bitmapState and
 * passes a Canvas to the drawing callback held in its constructor state. With no view set, capture
 * suspends until a view is assigned and the snapshot change is applied.
 */
package app.dial

import android.app.Application
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewBitmapCaptureTest {

    /**
     * layout sets the bounds directly, so the view has its size without being attached to a
     * window.
     */
    private fun laidOutView(width: Int, height: Int): View =
        View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, width, height) }

    @Test
    fun captureTakesTheViewSizeAndHandsItsCanvasToTheExtraDrawing() = runBlocking {
        var drawnOn: Canvas? = null
        val capture = ViewBitmapCapture(mutableStateOf<Any?>({ canvas: Canvas -> drawnOn = canvas }))
        capture.bitmapState.value = laidOutView(40, 30)

        val image = capture.capture() as ImageBitmap

        assertEquals(40, image.width)
        assertEquals(30, image.height)
        assertNotNull(drawnOn)
    }

    @Test
    fun captureWaitsUntilAViewIsSetAndTakesItsSizeThen() = runBlocking {
        val capture = ViewBitmapCapture(mutableStateOf<Any?>(null))
        // UNDISPATCHED runs capture at once up to its first suspension, so after the yield it is
        // known to be waiting, not merely unstarted.
        val pending = async(start = CoroutineStart.UNDISPATCHED) { capture.capture() as ImageBitmap }
        yield()
        assertFalse(pending.isCompleted)

        capture.bitmapState.value = laidOutView(12, 7)
        // The write happens outside any composition, so the change reaches readers watching
        // bitmapState only once apply notifications are sent. Without this the pending capture
        // stays suspended.
        Snapshot.sendApplyNotifications()

        val image = pending.await()
        assertEquals(12, image.width)
        assertEquals(7, image.height)
    }
}
