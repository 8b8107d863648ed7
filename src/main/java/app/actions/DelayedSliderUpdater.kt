/*
 * After a 150 ms delay, derives a slider value from the scroll range and writes it to valueState.
 */
package app.actions

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.ScrollState

private suspend fun updateSliderValue(
    scrollState: ScrollState, 
    maxValue: Float, 
    minValue: Float, 
    valueState: MutableState<Float>
) {
    delay(150)
    val scrollBase = scrollState.maxValue
    var newValue = maxValue
    // A zero scroll range keeps maxValue; Int.MAX_VALUE leaves valueState untouched.
    if (scrollBase != 0) {
        if (scrollBase == Int.MAX_VALUE) {
            return
        }
        // The scroll range is halved as an Int: max 100, min 10, range 61 gives 70; range 300
        // gives -50, raised to 10.
        val newStart = maxValue - scrollState.maxValue / 2
        val adjustedStart = if (newStart < minValue) minValue else newStart
        newValue = if (adjustedStart > maxValue) maxValue else adjustedStart
    }
    valueState.value = newValue
}
