package app.picker

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.isUnspecified

/**
 * Moves the selection one item toward a tap that landed away from the centre line.
 */
class SnapToNearestItem(
    private val density: PointerInputScope,
    private val layoutInfo: TextStyle,
    private val pressOffset: Offset,
    private val state: ValuePickerState
) {
    suspend fun run() {
        // The slop band is one line tall, using the font size when the line height is unspecified.
        val slop = layoutInfo.lineHeight.takeIf { !it.isUnspecified } ?: layoutInfo.fontSize
        val slopPx = with(density) { slop.toPx() }
        val viewportCenter = density.size.height / 2f

        // Check if the press landed outside the line around the center
        val isOutsideSlop = pressOffset
                .y !in (viewportCenter - slopPx / 2f)..(viewportCenter + slopPx / 2f)

        // Taps inside the band around the centre leave the selection unchanged.
        if (isOutsideSlop) {
            // Select the neighbouring item on the side that was pressed
            val targetIndex = if (pressOffset.y > viewportCenter) {
                // Below the center -> next item
                (state.selectedIndex + 1)
            } else {
                // Above the center -> previous item
                (state.selectedIndex - 1)
            }

            // At either end of the list the tap is ignored rather than scrolling past the bounds.
            if (targetIndex in state.items.indices) {
                // Any running animation is cancelled first so the two do not fight over the
                // offset.
                state.animationJob?.cancel()
                state.scrollableState.animateScrollBy(
                    state.offset - state.clampOffset(state.itemSize * targetIndex),
                    animationSpec = spring()
                )
            }
        }
    }
}
