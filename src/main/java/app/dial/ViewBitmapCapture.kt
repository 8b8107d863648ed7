/*
 * Draws a View into a new image and returns it, implementing BitmapCaptureBase.capture. The view
 * comes from bitmapState, and the image is sized from the view's current width and height.
 */
package app.dial

import kotlinx.coroutines.flow.filterNotNull
import android.view.View
import androidx.compose.ui.graphics.a_2
import androidx.compose.ui.graphics.Canvas as b_2
import androidx.compose.ui.graphics.nativeCanvas
import app.ui.callbacks.l1_2
import androidx.compose.runtime.State

/**
 * Helper to capture Bitmaps from Views
 */
internal class ViewBitmapCapture(private val additionalDrawing: State<*>) : BitmapCaptureBase() {
    override suspend fun capture(): Any? {
        // Suspends until the state provides the view to draw
        val view = z4.d_2.h0(l1_2.j2 { bitmapState.value }.filterNotNull()) as View
        val width = view.width
        val height = view.height
        val image = a_2.e(width, height, 0, 24)
        val canvas = a_2.a(image)
        // This runs before the additional drawing, so that drawing paints on top of the view.
        view.draw(canvas.nativeCanvas)
        (additionalDrawing.value as ((b_2) -> Unit)?)?.invoke(canvas)
        return image
    }
}
