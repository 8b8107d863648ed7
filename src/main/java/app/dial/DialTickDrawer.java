/*
 * Draws the dial's two ticks on a Canvas. The first is drawn for the full fraction 1.0 in the
 * background color, the second for the stored fraction in the foreground color, and both are sized
 * by the smaller side of the canvas.
 */
package app.dial;

import d1.SizeUtils;

import g1.DrawScope;

import app.lifecycle.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialTickDrawer extends Lambda implements Function1 {

    public final long backgroundColor;

    public final float fraction;

    public final long foregroundColor;

    public DialTickDrawer(float fraction, long backgroundColor, long foregroundColor) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.fraction = fraction;
        this.foregroundColor = foregroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Both calls get the same minimum side, so the two ticks share one size even on a
        // non-square canvas.
        float minDimension = SizeUtils.minDimension(Canvas.getSize());
        UiHelpers.drawTick(Canvas, 1.0f, this.backgroundColor, minDimension);
        // Drawn second so it paints over the background tick; swapping the two calls would hide it
        // wherever they overlap.
        UiHelpers.drawTick(Canvas, this.fraction, this.foregroundColor, minDimension);
        return Unit.INSTANCE;
    }
}
