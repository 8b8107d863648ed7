/*
 * Immutable per-item draw data: the clip rectangle and its offset, the text draw info, scale,
 * position and label text.
 */
package app.picker

import android.graphics.RectF
import androidx.compose.ui.geometry.Offset

data class ValuePickerItemDrawInfo(
    val clipRectOffset: Offset,
    @JvmField
    val textDrawInfo: TextDrawInfo,
    val clipRect: RectF,
    val scale: Scale,
    val offset: Offset,
    val text: String
)
