/*
 * Describes one item of a lazy flow layout whose main axis follows isVertical. Construction
 * derives the largest placeable extent on that axis and a clamped main-axis size with spacing.
 * Place then records a packed position, cross-axis size, lane and span, and crossAxisSize stays
 * Int.MIN_VALUE until it runs.
 */
package lazygrid

import androidx.compose.ui.unit.LayoutDirection as s_2
import androidx.compose.ui.layout.Placeable

class FlowItem(
    val index: Int,
    @JvmField val key: Any,
    val isVertical: Boolean,
    private val mainAxisSize: Int,
    mainAxisOffset: Int,
    private val reverseLayout: Boolean,
    private val layoutDirection: s_2,
    private val beforeContentPadding: Int,
    private val afterContentPadding: Int,
    private val placeables: List<Placeable>,
    private val itemSpacing: Long,
    val contentType: Any?
) {

    var crossAxisSize = Int.MIN_VALUE

    // Largest extent of the placeables: heights when vertical, widths otherwise.
    val maxPlaceableSize: Int = run {
        var size = 0
        for (i in placeables.indices) {
            val placeable = placeables[i]
            size = maxOf(size, if (isVertical) placeable.height else placeable.width)
        }
        size
    }

    /**
     * Negative sums clamp to zero: an offset of -10 with a largest placeable of 4 gives 0, while 3
     * and 4 give 7.
     */
    @JvmField val mainAxisSizeWithSpacings = (mainAxisOffset + maxPlaceableSize).let {
        if (it >= 0) it else 0
    }

    val offsets = if (isVertical) {
        jd.e_2.C(mainAxisSize, maxPlaceableSize)
    } else {
        jd.e_2.C(maxPlaceableSize, mainAxisSize)
    }

    /**
     * Vertical items read the low 32 bits and horizontal ones the high 32 bits, so for (5L shl 32)
     * or 7 that is 7 versus 5.
     */
    fun mainAxisPosition(packed: Long): Int = if (isVertical) {
        packed.toInt()
    } else {
        (packed shr 32).toInt()
    }

    fun getSize(): Int = placeables.size

    fun getKey(index: Int): Any? = placeables[index].parentData

    private var position = 0L
    private var scrollOffset = 0
    private var crossAxisOffset = 0

    @JvmField var lane = -1
    @JvmField var span = -1

    fun place(
        mainOffset: Int,
        crossOffset: Int,
        layoutWidth: Int,
        layoutHeight: Int,
        index: Int = -1,
        contentSize: Int = -1
    ) {
        crossAxisSize = if (isVertical) {
            layoutHeight
        } else {
            layoutWidth
        }

        var crossAxisPosition = crossOffset
        val crossAxisLayoutSize = if (isVertical) layoutWidth else layoutHeight

        // Right-to-left vertical items mirror across the layout width: a width of 100, an offset
        // of 10 and a main size of 30 give a position of 60.
        if (isVertical && layoutDirection == s_2.Rtl) {
            crossAxisPosition = crossAxisLayoutSize - crossOffset - mainAxisSize
        }

        position = if (isVertical) {
            qb.g_2.z(crossAxisPosition, mainOffset)
        } else {
            qb.g_2.z(mainOffset, crossAxisPosition)
        }

        lane = index
        span = contentSize

        scrollOffset = -beforeContentPadding
        crossAxisOffset = crossAxisSize + afterContentPadding
    }
}
