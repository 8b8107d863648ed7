package app.dial

import app.ui.callbacks.l1_2
import o0.f2_2

/**
 * Captures content into a bitmap.
 */
internal sealed class BitmapCaptureBase {
    /**
     * Starts as null, so capture cannot draw anything until a value is set.
     */
    val bitmapState: f2_2 = l1_2.E1(null)

    abstract suspend fun capture(): Any?
}
