package app.picker

import android.graphics.Canvas
import drawing.ItemTextRenderer

/**
 * Draws one value-picker item on a canvas that the caller has saved (WorkoutLambda kind 10 runs it
 * through gh.a_2.o2, i.e. withSaving, once per item). Kind 7 is the only kind created; its
 * drawing is the item case (7) of serializers.module.LambdaAdapter, which stays left out.
 */
class PickerDrawLambda(private val info: ValuePickerItemDrawInfo, private val kind: Int) : (Canvas) -> Unit {

    override fun invoke(canvas: Canvas) {
        // Translate first, so the clip rect is in item-local coordinates; the scale set after it
        // applies only to the text.
        canvas.translate(info.clipRectOffset.x, info.clipRectOffset.y)
        canvas.clipRect(info.clipRect)
        val scale = info.scale
        canvas.scale(scale.sx, scale.sy, scale.px, scale.py)
        // Split text is drawn in two passes (top and bottom half, each with its own paint); any
        // other TextDrawInfo subtype draws nothing.
        when (val text = info.textDrawInfo) {
            is SingleText -> ItemTextRenderer.drawItemText(canvas, info, text.paint)
            is SplitColorText -> {
                gh.a_2.o2(canvas) { ClipAndDrawLambda(info, canvas, 0).invoke(it) }
                gh.a_2.o2(canvas) { ClipAndDrawLambda(info, canvas, 1).invoke(it) }
            }
        }
    }
}
