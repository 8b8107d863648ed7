package app.picker

import android.util.Range
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Holds the scroll offset in pixels, where item i sits at i * itemSize, and derives the selection
 * from it.
 */
class ValuePickerState(
    @JvmField
    val items: List<*>,
    initialIndex: Int,
    private val formatter: (Any) -> String,
    val visibleCount: Int,
    private val itemSpacing: Dp,
    density: Density,
    val coroutineScope: CoroutineScope
) : RememberObserver, TextLayoutRunner {

    // Allowed offsets, from the first to the last item
    private val itemSizeRange: Range<Float>? by lazy {
        // Null for an empty list, so clampOffset then pins every offset to 0.
        if (items.isEmpty()) null else Range(0f, itemSize * (items.size - 1))
    }
    private var scrollJob: Job? = null
    var animationJob: Job? = null
    @JvmField
    val itemSize = with(density) { itemSpacing.toPx() }
    /**
     * The initial index is clamped, so an out-of-range value lands on the nearest end.
     */
    var offset by mutableFloatStateOf(clampOffset(initialIndex * itemSize))
    /**
     * Dragging down moves toward earlier items; the clamped remainder is reported as unconsumed so
     * the gesture stops at the ends.
     */
    // The first commit's app.picker.SemanticsLambda kind 2 consumes each delta (the offset clamped to the items).
    @Suppress("UNCHECKED_CAST")
    val scrollableState = ScrollableState(SemanticsLambda(this, 2) as (Float) -> Float)
    /**
     * Rounds to the nearest item: with itemSize 100, offset 149 selects 1 and offset 151 selects
     * 2.
     */
    val selectedIndex: Int by derivedStateOf { (offset / itemSize).roundToInt() }
    val selectedItem by derivedStateOf { items.getOrNull(selectedIndex) }


    /**
     * Leaving composition cancels the whole scope, including its scroll and animation jobs.
     */
    override fun onForgotten() {
        coroutineScope.coroutineContext.cancel()
    }

    override fun onAbandoned() {
        coroutineScope.coroutineContext.cancel()
    }

    override fun onRemembered() {}

    fun formatItem(i: Int): String? {
        return items.getOrNull(i)?.let(formatter)
    }

    fun clampOffset(f: Float): Float {
        return itemSizeRange?.clamp(f) ?: 0f
    }

    /**
     * An item not in the list gives index -1, which selectIndex ignores.
     */
    fun selectItem(integer: Int?) {
        val index = items.indexOf(integer)
        selectIndex(index)
    }

    /**
     * Out-of-range indices are ignored. In range, animation is cancelled and the offset is set
     * straight to the item.
     */
    fun selectIndex(i: Int) {
        if (i in items.indices) {
            animationJob?.cancel()

            // ONLY launch a new scroll if one isn't already running
            if (scrollJob == null || !scrollJob!!.isActive) {

                scrollJob = coroutineScope.launch {
                    ScrollWithPriority(this@ValuePickerState, MutatePriority.Default).run()
                }
            }

            // The offset jumps to the selected item right away
            offset = clampOffset(i * itemSize)
        }
    }

    companion object {
        const val INITIAL_OFFSET = 0
    }
}
