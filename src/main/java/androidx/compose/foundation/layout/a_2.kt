package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8-merged helper of compose-foundation layout functions (PaddingKt, AspectRatioKt, OffsetKt,
 * WindowInsetsPadding_androidKt) under its scrambled name. The real functions have mangled JVM
 * names or default arguments, so Java callers reach them through these static members. Dp
 * arguments arrive as raw floats; `mask` is the `$default` bit mask R8 left in the call.
 */
object a_2 {
    /** PaddingKt.padding-qDBjuR0$default: padding(start, top, end, bottom); every default is 0.dp. */
    @JvmStatic fun B(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** PaddingKt.PaddingValues-YgX7TsA(horizontal, vertical). */
    @JvmStatic fun c(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

    /** PaddingKt.PaddingValues-YgX7TsA$default(horizontal, vertical); every default is 0.dp. */
    @JvmStatic fun d(horizontal: Float, vertical: Float, mask: Int): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

    /** PaddingKt.PaddingValues-a9UjIt4(start, top, end, bottom). */
    @JvmStatic fun e(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** PaddingKt.PaddingValues-a9UjIt4$default(start, top, end, bottom); every default is 0.dp. */
    @JvmStatic fun f(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** AspectRatioKt.aspectRatio$default(ratio) with matchHeightConstraintsFirst left at false. */
    @JvmStatic fun j(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /** WindowInsetsPadding_androidKt.imePadding (named between getStatusBars and navigationBarsPadding). */
    @JvmStatic fun s(modifier: Modifier): Modifier = modifier.imePadding()

    /** OffsetKt.offset-VpY3zN4$default(x) with y left at 0.dp. */
    @JvmStatic fun v(modifier: Modifier, x: Float): Modifier = modifier.offset(x = x.dp)

    /** PaddingKt.padding(PaddingValues). */
    @JvmStatic fun w(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** PaddingKt.padding-3ABfNKs(all). */
    @JvmStatic fun x(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** PaddingKt.padding-VpY3zN4(horizontal, vertical). */
    @JvmStatic fun y(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** PaddingKt.padding-VpY3zN4$default(horizontal, vertical); every default is 0.dp. */
    @JvmStatic fun z(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(horizontal.dp, vertical.dp)
}
