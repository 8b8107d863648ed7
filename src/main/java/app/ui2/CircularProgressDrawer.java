/*
 * Draws a circular progress indicator on a Canvas draw scope: first a full 360-degree track in
 * trackColor, then an arc in color on top of it, both drawn with the same stroke through d6_2.d.
 * The arc's start and length are read from four Compose State values each time the lambda runs, so
 * every draw follows whatever those states hold at that moment.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long $trackColor;
    public final g1.m_2 $stroke;
    public final float $strokeWidthPx;
    public final long $color;
    public final androidx.compose.runtime.State $rotation$delegate;
    public final androidx.compose.runtime.State $endAngle$delegate;
    public final androidx.compose.runtime.State $sweepAngle$delegate;
    public final androidx.compose.runtime.State $parameter$delegate;

    public CircularProgressDrawer(long trackColor, g1.m_2 stroke, float strokeWidthPx, long color,
            v.j0_2 rotationState, v.j0_2 endAngleState, v.j0_2 sweepAngleState, v.j0_2 parameterState) {
        super(1);
        this.$trackColor = trackColor;
        this.$stroke = stroke;
        this.$strokeWidthPx = strokeWidthPx;
        this.$color = color;
        this.$rotation$delegate = rotationState;
        this.$endAngle$delegate = endAngleState;
        this.$sweepAngle$delegate = sweepAngleState;
        this.$parameter$delegate = parameterState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long trackColor = this.$trackColor;
        g1.m_2 stroke = this.$stroke;
        d6_2.d(drawScope, 0.0F, 360.0F, trackColor, stroke);
        // Each rotation step moves the arc by 216 degrees, wrapped below 360; step 2 gives 432 %
        // 360 = 72.
        float rotationOffset = ((Number) this.$rotation$delegate.getValue()).intValue() * 216.0F % 360.0F;
        float endAngle = ((Number) this.$endAngle$delegate.getValue()).floatValue();
        androidx.compose.runtime.State sweepAngleState = this.$sweepAngle$delegate;
        // The absolute difference keeps the sweep non-negative whichever angle is larger; 270 and
        // 300 give 30.
        float sweep = Math.abs(endAngle - ((Number) sweepAngleState.getValue()).floatValue());
        float offset = ((Number) this.$parameter$delegate.getValue()).floatValue() + (rotationOffset + -90.0F);
        float angle = ((Number) sweepAngleState.getValue()).floatValue() + offset;
        long color = this.$color;
        e1.r1_2.b.getClass();
        float capAdjustment;
        // Non-butt caps extend past the arc ends, so the start is shifted by half the stroke width in degrees
        if ((stroke.c == 0 ? 1 : 0) != 0) {
            capAdjustment = 0.0F;
        } else {
            float radius = d6_2.c / 2;
            androidx.compose.ui.unit.Dp.Companion dpUnit = androidx.compose.ui.unit.Dp.Companion;
            // Converts the stroke width to an angle: width over radius is radians, times 57.29578
            // (180 over pi) gives degrees, halved for one cap; 8 px on a radius of 40 gives about
            // 5.73 degrees.
            capAdjustment = this.$strokeWidthPx / radius * 57.29578F / 2.0F;
        }
        float startAngle = capAdjustment + angle;
        // The 0.1-degree floor keeps a sliver of arc drawn when the two angles meet.
        d6_2.d(drawScope, startAngle, Math.max(sweep, 0.1F), color, stroke);
        return Unit.INSTANCE;
    }
}
