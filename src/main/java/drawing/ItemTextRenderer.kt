package drawing

import android.graphics.Canvas
import android.graphics.Paint
import app.picker.ValuePickerItemDrawInfo

/**
 * Text drawing of the value picker items (R8 kept it in this holder).
 */
object ItemTextRenderer {
    // App: draws the item's label at its text offset with the given paint (the picker's drawLabel).
    @JvmStatic
    fun drawItemText(canvas: Canvas, drawInfo: Any, paint: Paint) {
        val info = drawInfo as ValuePickerItemDrawInfo
        canvas.drawText(info.text, info.offset.x, info.offset.y, paint)
    }
}
