/*
 * Rectangle stored as four Dp edges, buildable from an offset and size.
 */
package geometry2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize

data class DpRect(val left: Dp, val top: Dp, val right: Dp, val bottom: Dp) {
  /**
   * Offset (4.dp, 8.dp) with size (10.dp, 2.dp) gives right 14.dp and bottom 10.dp.
   */
  constructor(offset: DpOffset, size: DpSize) : this(
    left = offset.x,
    top = offset.y,
    right = offset.x + size.width,
    bottom = offset.y + size.height
  )

  private companion object {
    init {
      GeometryStubI(null)
    }
  }
}
