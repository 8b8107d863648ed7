/*
 * Draw callback that paints a full-circle track and then a colored arc whose position and length
 * come from four animated states. ProgressIndicator keeps one instance per set of inputs, and the
 * current state values are read on each draw.
 */
package app.ui.components;

import app.color.StrokeCapHolder;
import app.core.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.geometry.SizeHelper;
import jd.e_2;
import androidx.compose.runtime.State;
import app.ui4.AnimatedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcLambda extends Lambda implements Function1 {
    public final long $trackColor;
    public final State $rotationAngle;
    public final float $stroke;
    public final State $runLength;
    public final State $offsetAngle;
    public final long $progressColor;
    public final State $startAngle;

    public ProgressArcLambda(float stroke, long trackColor, long progressColor, AnimatedState rotationAngle, AnimatedState offsetAngle, AnimatedState startAngle, AnimatedState endAngle) {
        super(1);

        this.$stroke = stroke;
        this.$trackColor = trackColor;
        this.$progressColor = progressColor;
        this.$rotationAngle = rotationAngle;
        this.$offsetAngle = offsetAngle;
        // The names do not line up: the startAngle argument becomes $runLength and endAngle
        // becomes $startAngle, and invoke uses them in that swapped form.
        this.$runLength = startAngle;
        this.$startAngle = endAngle;

    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float px = $this$Canvas.toPx(this.$stroke);
        // The box is inset by half the stroke on each side and shrunk by a full stroke, so the
        // stroke stays inside the canvas. For example, an 8 px stroke on an 80 by 80 canvas gives
        // a 72 by 72 arc at (4, 4).
        float inset = px / 2;
        long topLeftOffset = ComposeHelpersKt.offsetOf(inset, inset);
        long arcSize = e_2.r0(SizeHelper.width($this$Canvas.getSize()) - px, SizeHelper.height($this$Canvas.getSize()) - px);
        // The integer step is multiplied by 216 and wrapped at 360, giving 0, 216, 72, 288 and 144
        // degrees for steps 0 to 4.
        float rotation = (((Number) this.$rotationAngle.getValue()).intValue() * 216.0f) % 360.0f;
        float startAngle = -90.0f + rotation + ((Number) this.$offsetAngle.getValue()).floatValue();
        float startAngle2 = startAngle;
        // Full circle track behind the moving arc
        DrawScope.drawArc($this$Canvas, this.$trackColor, -90.0f, 360.0f, topLeftOffset, arcSize, 0.0f,
                new Stroke(px, 0.0f, 0, 0, null, 30, null),
                832);
        float startAngle3 = startAngle2 + ((Number) this.$runLength.getValue()).floatValue();
        // The arc begins $runLength degrees past the rotated start. Its sweep is the absolute gap
        // between the two keyframe values, so it is never negative.
        float sweepAngle = Math.abs(((Number) this.$startAngle.getValue()).floatValue() - ((Number) this.$runLength.getValue()).floatValue());
        DrawScope.drawArc($this$Canvas, this.$progressColor, startAngle3, sweepAngle, topLeftOffset, arcSize, 0.0f,
                new Stroke(px, 0.0f, StrokeCapHolder.Default, 0, null, 26, null),
                832);
        return Unit.INSTANCE;
    }
}
