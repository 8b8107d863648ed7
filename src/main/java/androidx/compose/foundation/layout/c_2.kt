package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * SizeKt under its R8 name: members whose real functions have mangled JVM names or default
 * arguments. Dp arguments arrive as raw floats; `mask` is the `$default` bit mask R8 left.
 */
object c_2 {
    /** SizeKt.defaultMinSize-VpY3zN4(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    /** SizeKt.fillMaxHeight$default (fraction 1f). */
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    /** SizeKt.fillMaxSize$default (fraction 1f). */
    @JvmStatic fun e(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /** SizeKt.fillMaxWidth(fraction). */
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** SizeKt.fillMaxWidth$default (fraction 1f). */
    @JvmStatic fun g(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** SizeKt.height-3ABfNKs(height). */
    @JvmStatic fun h(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** SizeKt.heightIn-VpY3zN4$default(min, max): a bound whose mask bit is set stays Dp.Unspecified. */
    @JvmStatic fun j(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

    /** SizeKt.requiredHeight-3ABfNKs(height). */
    @JvmStatic fun k(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(height.dp)

    /** SizeKt.requiredWidth-3ABfNKs on Modifier (R8 dropped the Modifier.Companion receiver; picked by R8's name order, low confidence). */
    @JvmStatic fun p(width: Float): Modifier = Modifier.requiredWidth(width.dp)

    /** SizeKt.size-3ABfNKs(size). */
    @JvmStatic fun q(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** SizeKt.size-VpY3zN4(width, height). */
    @JvmStatic fun r(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** SizeKt.width-3ABfNKs(width). */
    @JvmStatic fun u(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** SizeKt.wrapContentHeight$default(align = CenterVertically, dropped by R8; unbounded defaults to false). */
    @JvmStatic fun y(modifier: Modifier, unbounded: Boolean, mask: Int): Modifier = modifier.wrapContentHeight(Alignment.CenterVertically, mask and 2 == 0 && unbounded)

    /** SizeKt.wrapContentSize$default(align) with unbounded left at false. */
    @JvmStatic fun z(modifier: Modifier, align: Alignment): Modifier = modifier.wrapContentSize(align)
}
