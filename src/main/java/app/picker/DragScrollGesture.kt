/*
 * Turns each tap into a SnapToNearestItem run, which uses the pointer scope for density and size
 * along with the tap position.
 */
package app.picker

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DragScrollGesture(
    private val scope: CoroutineScope,
    private val layoutInfo: TextStyle,
    private val state: ValuePickerState
) {
    suspend fun run(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onTap = { offset ->
                scope.launch {
                    SnapToNearestItem(pointerScope, layoutInfo, offset, state).run()
                }
            }
        )
    }
}
