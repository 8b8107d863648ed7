package graphics

import androidx.compose.ui.graphics.Color

/**
 * R8-merged static holder of androidx.compose.ui.graphics.Color members, which Java code reaches
 * on the packed long form of a colour. Only the members the tree calls whose meaning is known.
 */
@Suppress("unused")
object ColorAlphaHelper {

    // Color.Companion, read only for R8's null check before a Color constant.
    @JvmField
    val Companion: Color.Companion = Color.Companion

    // Color.Unspecified as a packed long.
    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()

    // Color.copy(alpha = alpha): same colour with the given alpha.
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    // Color.alpha of a packed colour.
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    // Color.box-impl: the packed colour as a boxed Color object.
    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())

    // Color.unbox-impl: the packed long of a boxed Color object.
    @JvmStatic
    fun unbox(color: Any): Long = (color as Color).value.toLong()
}
