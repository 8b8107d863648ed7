/*
 * Draws a ring of equal segments as a draw-behind callback, one per entry of the captured list,
 * with the first segments in the active color and the rest in the inactive color according to
 * progress. Sizes grow when highlighted is true. Each segment is drawn through e_2.rotatedRect at
 * the same offset and size, and only its angle and color change.
 */
package app.ui.swipe;

import jd.e_2;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.drawscope.DrawScope;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.ui.geometry.OffsetKt;

public final class DrawCircleRing extends Lambda implements Function1 {
    public final /* synthetic */ List segments;
    public final /* synthetic */ boolean highlighted;
    public final /* synthetic */ MutableState progress;
    public final /* synthetic */ long activeColor;
    public final /* synthetic */ long inactiveColor;

    public DrawCircleRing(List IntStateObserver, boolean z, MutableState cardValue, long j, long j2) {
        super(1);
        this.segments = IntStateObserver;
        this.highlighted = z;
        this.progress = cardValue;
        this.activeColor = j;
        this.inactiveColor = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        int size = this.segments.size();
        // Segment thickness before e_2.toPx converts it: 6 when highlighted, otherwise 4. The
        // length on the next line follows the same rule with 12 or 8.
        float f = this.highlighted ? 6 : 4;
        androidx.compose.ui.unit.Dp.Companion cap = androidx.compose.ui.unit.Dp.Companion;
        float x = e_2.toPx(drawBehind, f);
        float x1 = e_2.toPx(drawBehind, this.highlighted ? 12 : 8);
        float width = e_2.sizeWidth(drawBehind);
        // The x coordinate centers the segment horizontally: half the draw width minus half its
        // thickness. For example, a width of 200 and a thickness of 6 give 97. The y coordinate is
        // 52 when highlighted, otherwise 36, also converted through e_2.toPx.
        long j2 = OffsetKt.Offset((width / ((float) 2)) - (x / ((float) 2)), e_2.toPx(drawBehind, this.highlighted ? 52 : 36));
        // One rotated segment per entry; segments up to the current progress use the active color
        for (int i = 0; i < size; i++) {
            // Each segment gets an equal share of the circle. With 8 segments, i = 3 gives 135
            // degrees. When the list is empty the loop never runs, so the division by zero is
            // never reached.
            float f2 = (360.0f / size) * i;
            // A segment is active when its angle is at most progress times 360. With 8 segments
            // and progress 0.5 the limit is 180, so segments 0 to 4 are active. Segment 0 is
            // active even at progress 0, because 0 <= 0.
            boolean z = f2 <= e_2.floatValue(this.progress) * ((float) 360);
            e_2.rotatedRect(drawBehind, f2, z ? this.activeColor : this.inactiveColor, j2, e_2.r0(x, x1));
        }
        return Unit.INSTANCE;
    }
}
