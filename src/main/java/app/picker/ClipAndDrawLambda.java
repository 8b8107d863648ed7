/*
 * Draws one colour half of an item label. The canvas passed at call time is clipped to the top or
 * bottom clip rectangle of the item's SplitColorText. ItemTextRenderer then draws the item text on
 * the stored canvas with that half's paint. Two instances over one item, kinds 0 and 1, cover both
 * halves.
 */
package app.picker;

import android.graphics.Canvas;

import drawing.ItemTextRenderer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClipAndDrawLambda extends Lambda implements Function1 {

    public final ValuePickerItemDrawInfo drawInfo;

    public final Canvas canvas;

    /**
     * 0 selects topTextClipRect and topPaint; every other value selects the bottom pair.
     */
    public final int kind;

    public ClipAndDrawLambda(ValuePickerItemDrawInfo valuePickerItemDrawInfo, Canvas canvas, int kind) {
        super(1);
        this.kind = kind;
        this.drawInfo = valuePickerItemDrawInfo;
        this.canvas = canvas;
    }

    /**
     * A null savingCanvas fails the parameter check first. After that, drawInfo.textDrawInfo must
     * be a SplitColorText, or the cast throws ClassCastException.
     */
    public final void clipAndDraw(Canvas savingCanvas) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(savingCanvas, "$this$withSaving");
                savingCanvas.clipRect(((SplitColorText) this.drawInfo.textDrawInfo).topTextClipRect);
                ItemTextRenderer.drawItemText(this.canvas, this.drawInfo, ((SplitColorText) this.drawInfo.textDrawInfo).topPaint);
                break;
            default:
                Intrinsics.checkNotNullParameter(savingCanvas, "$this$withSaving");
                savingCanvas.clipRect(((SplitColorText) this.drawInfo.textDrawInfo).bottomTextClipRect);
                ItemTextRenderer.drawItemText(this.canvas, this.drawInfo, ((SplitColorText) this.drawInfo.textDrawInfo).bottomPaint);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                clipAndDraw((Canvas) obj);
                return Unit.INSTANCE;
            default:
                clipAndDraw((Canvas) obj);
                return Unit.INSTANCE;
        }
    }
}
