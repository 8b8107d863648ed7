/*
 * Stops any scroll in progress on the picker's scrollable state by claiming it with the given
 * mutation priority.
 */
package app.picker

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.stopScroll

class ScrollWithPriority(
    private val state: ValuePickerState,
    private val scrollPriority: MutatePriority
) {
    suspend fun run() {
        state.scrollableState.stopScroll(scrollPriority)
    }
}
