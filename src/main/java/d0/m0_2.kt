@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package d0

// The lazy grid's scroll position builds its nearest-items range under this name:
// d0.m0_2(firstVisibleItem, 90, 200) is foundation's LazyLayoutNearestRangeState, which the
// lazy grid creates with a sliding window of 90 and 200 extra items.
typealias m0_2 = androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
