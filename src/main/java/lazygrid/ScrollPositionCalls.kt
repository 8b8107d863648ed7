@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazygrid

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import androidx.compose.runtime.MutableIntState

// Member names LazyScrollPositions calls on Compose's own classes, each the real member it stands for.

/** MutableIntState.f(value): sets the int value. */
internal fun MutableIntState.f(value: Int) {
    intValue = value
}

/** LazyLayoutNearestRangeState.c(index): moves the nearest range to the first visible item. */
internal fun LazyLayoutNearestRangeState.c(firstVisibleItem: Int) = update(firstVisibleItem)
