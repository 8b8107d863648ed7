@file:JvmName("YogaPaddingsFactory")

package app.theme

import androidx.compose.ui.unit.Dp

/**
 * YogaPaddings from dp values, for the Java theme: the data class constructor takes Dp values, which Java
 * cannot pass.
 */
fun yogaPaddings(
    defaultHorizontalPadding: Float,
    padding_8_12: Float,
    padding_16_24: Float,
    padding_12_24: Float,
    padding_24_40: Float,
): YogaPaddings = YogaPaddings(Dp(defaultHorizontalPadding), Dp(padding_8_12), Dp(padding_16_24), Dp(padding_12_24), Dp(padding_24_40))
