/*
 * Every field of this object holds the same material LocalColors, so reading any of them yields
 * the theme's Colors. contentColorFor lets code that holds only a raw Composer get the content
 * colour for a background. Colours travel as Long and are rebuilt from, and flattened back to,
 * their packed bits.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/**
 * Holder of R8-merged statics of material's theme colours: each field is androidx.compose.material's
 * LocalColors (what MaterialTheme.colors reads), under the names the callers use.
 */
object LocalContentColor {
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val KEY: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val key: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val local: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val LOCAL: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val a: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val value: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val colors: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val current: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val CURRENT: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors
    /** androidx.compose.material.ColorsKt.getLocalColors(). */
    @JvmField val provider: ProvidableCompositionLocal<Colors> = androidx.compose.material.LocalColors

    /** androidx.compose.material.ColorsKt.contentColorFor(backgroundColor) read in composer. */
    @JvmStatic
    fun contentColorFor(backgroundColor: Long, composer: Composer): Long {
        // Wraps the composable call in a lambda so it can run outside a composable function. The
        // Long is reinterpreted as Color's packed ULong without changing any bits, so -1L becomes
        // ULong.MAX_VALUE.
        val read: @Composable () -> Color = { androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())) }
        // At runtime a @Composable lambda with no parameters takes (Composer, Int). The cast lets
        // the given composer run it, with 0 as the changed flags. value.toLong() returns the
        // result's packed bits to the Long the caller expects.
        return (read as (Composer, Int) -> Color).invoke(composer, 0).value.toLong()
    }
}
