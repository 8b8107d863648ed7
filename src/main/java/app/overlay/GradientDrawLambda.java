/*
 * Holds a color and a width for a drawWithContent callback that paints a line over the already
 * drawn content.
 */
package app.overlay;

import geometry.SizeMath;

import drawing.DrawContext;
import drawing.DrawOps;

import support.Checks;
import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import node.NodeDrawScope;

// Draws the content, then a horizontal line through its vertical middle.
public final class GradientDrawLambda extends Lambda implements Function1 {
    public final /* synthetic */ long $borderColor;
    public final /* synthetic */ float $borderWidth;

    public GradientDrawLambda(long j, float f) {
        super(1);
        this.$borderColor = j;
        this.$borderWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        Checks.checkNotNullParameter(drawContext, "$this$drawWithContent");
        NodeDrawScope drawScope = (NodeDrawScope) drawContext;
        // Content is drawn first so the line lands on top of it rather than underneath.
        drawScope.drawContent();
        long j = this.$borderColor;
        // Width and height come from the current size, and f is the divisor 2. For example, a 300
        // by 40 size gives a line from (0, 20) to (300, 20).
        float height = SizeMath.height(drawScope.size());
        float f = 2;
        // $borderWidth is converted with toPx before it is used as the stroke width. The trailing
        // arguments 0, null and 496 are passed through unchanged.
        DrawOps.drawLine(drawContext, j, ComposeUtils.offset(0.0f, height / f),
                ComposeUtils.offset(SizeMath.width(drawScope.size()), SizeMath.height(drawScope.size()) / f), drawScope.toPx(this.$borderWidth), 0, null, 496);
        return Unit.INSTANCE;
    }
}
