package overscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A [NestedScrollConnection] that hands vertical drag deltas to [onPull] and fling velocity to
 * [onRelease]. The vertical amount each of them returns is reported as consumed.
 */
class OverscrollConnection(
  private val onPull: (Float) -> Float,
  private val onRelease: suspend (Float) -> Float,
  private val enabled: Boolean,
): NestedScrollConnection {

  // Before the child scrolls: a negative vertical drag delta is offered to onPull.
  override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
    // Negative drag deltas reach onPull before the child scrolls; flings and other sources pass
    // through untouched.
    return if (enabled && source == NestedScrollSource.Drag && available.y < 0) {
      onPull(available.y).let { Offset(0f, it) }
    } else Offset.Zero
  }

  // After the child scrolls: a positive leftover drag delta is offered to onPull.
  override fun onPostScroll(
    consumed: Offset,
    available: Offset,
    source: NestedScrollSource
  ): Offset {
    // Positive deltas reach onPull only after the child, so it gets just the leftover.
    return if (enabled && source == NestedScrollSource.Drag && available.y > 0) {
      onPull(available.y).let { Offset(0f, it) }
    } else Offset.Zero
  }

  // Fling: the vertical velocity goes to onRelease, whatever it returns is consumed.
  override suspend fun onPreFling(available: Velocity): Velocity {
    // Not gated by enabled, so onRelease runs for every fling; x is never consumed.
    return (onRelease(available.y)).let { Velocity(0f, it) }
  }
}
