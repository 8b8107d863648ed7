/*
 * Holds a postfix's text, its style, and the gap before it.
 */
package app.picker

import androidx.compose.ui.text.TextStyle

data class ValuePickerPostfix(
    val text: String,
    val textStyle: TextStyle,
    val startPadding: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(8f)
)
