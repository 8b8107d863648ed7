package ui.pager

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/**
 * Waits for a pointer to go down and for all pointers to be released, then stores
 * the offset between the release and the press positions.
 */
public suspend fun PagerState.flingPages(scope: AwaitPointerEventScope) {
    // The Initial pass sees events before child handlers, and requireUnconsumed = false still
    // accepts an already consumed press.
    var start: PointerInputChange = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    lateinit var right: PointerInputChange
    while (true) {
        val snapshot: PointerEvent = scope.awaitPointerEvent(PointerEventPass.Initial)
        // Multi-touch waits until every pointer in one event is up.
        val ready = snapshot.changes.all(PointerInputChange::changedToUp)
        if (ready) {
            right = snapshot.changes[0]
            break
        }
    }
    // Press at (100, 200) and release at (40, 210) store (-60, 10).
    playbackTime.value = right.position - start.position
}
