/*
 * Immutable bundle of position, text and Android Paint for drawing.
 */
package app.picker

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset

data class PostfixDrawInfo(
    val offset: Offset,
    val text: String,
    val paint: Paint
)
