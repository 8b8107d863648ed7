package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * R8-merged statics of foundation-layout's Arrangement under the names its callers use: Column's
 * default (Top), Row's default (Start) and spacedBy.
 */
object Arrangements {
    /** Arrangement.Top, Column's default vertical arrangement. */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Top, as the Column arrangement. */
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start, Row's default horizontal arrangement. */
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Start. */
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Start, as the Row arrangement. */
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.spacedBy(space.dp): a fixed gap between children. */
    @JvmStatic
    fun spacedBy(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
