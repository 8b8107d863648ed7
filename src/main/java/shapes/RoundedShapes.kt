package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * R8-merged static holder of foundation's RoundedCornerShape factories (dp sizes passed as floats),
 * under the names its callers use.
 */
object RoundedShapes {
    // RoundedCornerShape(size.dp): the same radius on every corner.
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    // RoundedCornerShape(size.dp).
    @JvmStatic
    fun all(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its $default mask: a set bit
    // gives that corner the default 0.dp.
    @JvmStatic
    fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart.dp,
            if (defaults and 2 != 0) 0.dp else topEnd.dp,
            if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
            if (defaults and 8 != 0) 0.dp else bottomStart.dp,
        )
}
