/*
 * Holds a round button's outer size and its icon size, with large and small presets.
 */
package ui.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

 data class ButtonRoundSize(
    val wholeSize: Dp,
    val iconSize: Dp,
) {
    companion object {
        /**
         * The large preset is a 54 dp button with a 24 dp icon.
         */
        val large: ButtonRoundSize =
            ButtonRoundSize(
                iconSize = 24.dp,
                wholeSize = 54.dp
            )
        /**
         * The small preset is a 40 dp button with a 20 dp icon, so the icon spans half the width.
         */
        val small: ButtonRoundSize =
            ButtonRoundSize(
                iconSize = 20.dp,
                wholeSize = 40.dp
            )
    }
}
