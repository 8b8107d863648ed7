package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * R8-merged static holder of DrawScope drawing calls with default arguments (the $default forms):
 * a set bit of mask means "use the default" for that parameter.
 */
object DrawOps {

    // DrawScope.drawRect(color, topLeft, size, alpha, style, colorFilter) with its defaults:
    // bit 1 topLeft = Offset.Zero, bit 2 size = the scope's size less topLeft, bit 4 style = Fill,
    // bit 5 colorFilter = null; colours and offsets come packed in longs.
    @JvmStatic
    fun drawColor(
        scope: DrawScope,
        color: Long,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: DrawStyle?,
        colorFilter: ColorFilter?,
        mask: Int
    ) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(unpackFirst(topLeft), unpackSecond(topLeft))
        val area = if (mask and 4 != 0) {
            Size(scope.size.width - origin.x, scope.size.height - origin.y)
        } else {
            Size(unpackFirst(size), unpackSecond(size))
        }
        scope.drawRect(
            color = Color(color.toULong()),
            topLeft = origin,
            size = area,
            alpha = alpha,
            style = if (mask and 16 != 0 || style == null) Fill else style,
            colorFilter = if (mask and 32 != 0) null else colorFilter
        )
    }

    // Offset and Size pack two floats: the first in the high 32 bits, the second in the low ones.
    private fun unpackFirst(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun unpackSecond(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
