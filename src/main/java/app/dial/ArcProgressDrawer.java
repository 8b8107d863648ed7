/*
 * Draws one arc segment per call in a fixed color and stroke width with round caps. The start,
 * sweep, position, size and alpha come from each call's arguments.
 */
package app.dial;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawscope.Stroke;

import geometry.PlaybackTime;
import geometry.Size;

import graphics.StrokeCap;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ArcSegmentDrawer;

public final class ArcProgressDrawer extends Lambda implements ArcSegmentDrawer {
    public final float strokeWidth;
    public final long color;

    public ArcProgressDrawer(long color, float strokeWidth) {
        // Arity 6 matches the six arguments of invoke.
        super(6);
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object start, Object sweep, Object topLeft, Object size, Number alpha) {
        DrawScope drawScope = (DrawScope) scope;
        float startAngle = ((Number) start).floatValue();
        float sweepAngle = ((Number) sweep).floatValue();
        // Position and size arrive wrapped and are unpacked to the packed long values that
        // drawArcDefault takes.
        long offset = ((PlaybackTime) topLeft).packedValue;
        long arcSize = ((Size) size).packedValue;
        float alphaValue = alpha.floatValue();
        Object strokeCompanion = Stroke.Companion;
        float strokeWidthPx = drawScope.toPx(this.strokeWidth);
        StrokeCap.Companion.getClass();
        int cap = StrokeCap.Round;
        // Because the alpha is passed through, a caller can dim a segment, as ArcPainter does with
        // its overflowAlpha.
        DrawScope.drawArcDefault(drawScope, this.color, startAngle, sweepAngle, offset, arcSize, alphaValue, new Stroke(strokeWidthPx, 0.0f, cap, 0, null, 26, null), 768);
        return Unit.INSTANCE;
    }
}
