/*
 * Runs flingPages for each pointer gesture, so every press-and-release records its drag offset.
 */
package ui.pager

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

public suspend fun PagerState.updatePager(scope: PointerInputScope) {
    // awaitEachGesture restarts the block for every new gesture until pointer input is cancelled.
    scope.awaitEachGesture {
        flingPages(this)
    }
}
