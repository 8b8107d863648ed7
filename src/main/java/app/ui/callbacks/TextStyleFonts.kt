@file:JvmName("TextStyleFonts")

package app.ui.callbacks

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/** TextStyle.copy(fontFamily = fontFamily): the same style set in the given font family. */
fun withFontFamily(style: TextStyle, fontFamily: FontFamily): TextStyle = style.copy(fontFamily = fontFamily)
