/*
 * Sealed base for capture: subclasses implement suspending capture and read the shared bitmapState
 * holder, created with null.
 */
package app.dial

import app.ui.callbacks.l1_2
import androidx.compose.runtime.MutableState

/**
 * Captures content into a bitmap.
 */
internal sealed class BitmapCaptureBase {
    @JvmField val bitmapState: MutableState<Any?> = l1_2.E1(null)

    abstract suspend fun capture(): Any?
}
