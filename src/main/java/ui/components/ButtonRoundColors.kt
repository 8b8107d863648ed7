/*
 * Holds the background color and icon tint for a round button.
 */
package ui.components

import androidx.compose.ui.graphics.Color

data class ButtonRoundColors(
    val backgroundColor: Color,
    val iconTint: Color
) {
    companion object
}
