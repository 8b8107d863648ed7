/*
 * Holds whether the screen can go back or close, and its tint.
 */
package app.collect

import androidx.compose.ui.graphics.Color

data class NavBarInfo(
    val canBack: Boolean,
    val canClose: Boolean,
    val tint: Color,
)
