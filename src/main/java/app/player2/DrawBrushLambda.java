/*
 * Draw-with-content callback that draws the node's own content first and then a rectangle with the
 * stored brush, position, size and style, so the rectangle sits on top of the content.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import drawscope.ContentDrawing;
import drawscope.DrawScopeDefaults;
import drawscope.DrawStyleSpec;
import graphics.PaintBrush;
import node.NodeDrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBrushLambda extends Lambda implements Function1 {

    public final PaintBrush brush;
    /**
     * Packed long values for the top-left offset and the size, passed unchanged to drawRect.
     */
    public final long topLeft;
    public final long size;
    public final DrawStyleSpec style;

    public DrawBrushLambda(PaintBrush paintBrush, long j, long j2, DrawStyleSpec drawStyleSpec) {
        super(1);
        this.brush = paintBrush;
        this.topLeft = j;
        this.size = j2;
        this.style = drawStyleSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawing contentDrawing = (ContentDrawing) obj;
        Intrinsics.checkNotNullParameter(contentDrawing, "$this$onDrawWithContent");
        ((NodeDrawScope) contentDrawing).drawContent();
        DrawScopeDefaults.drawRect(contentDrawing, this.brush, this.topLeft, this.size, 0.0f, this.style, 0, 104);
        return Unit.INSTANCE;
    }
}
