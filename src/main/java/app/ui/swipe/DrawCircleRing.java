package app.ui.swipe;

import jd.e_2;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.drawscope.DrawScope;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import rr.b_2;
import androidx.compose.ui.geometry.OffsetKt;

public final class DrawCircleRing extends Lambda implements Function1 {
    public final /* synthetic */ b_2 segments;
    public final /* synthetic */ boolean highlighted;
    public final /* synthetic */ MutableState progress;
    public final /* synthetic */ long activeColor;
    public final /* synthetic */ long inactiveColor;

    public DrawCircleRing(b_2 IntStateObserver, boolean z, MutableState cardValue, long j, long j2) {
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
        // A highlighted ring uses thicker, longer and farther-out segments: 6/12/52 versus 4/8/36
        // in density-independent units.
        float f = this.highlighted ? 6 : 4;
        androidx.compose.ui.unit.Dp.Companion cap = androidx.compose.ui.unit.Dp.Companion;
        float x = drawBehind.x(f);
        float x1 = drawBehind.x(this.highlighted ? 12 : 8);
        float width = Size.e(drawBehind.g());
        // Offset centres the segment horizontally: half the width minus half the segment
        // thickness.
        long j2 = OffsetKt.Offset((width / ((float) 2)) - (x / ((float) 2)), drawBehind.x(this.highlighted ? 52 : 36));
        // One rotated segment per entry; segments up to the current progress use the active color
        for (int i = 0; i < size; i++) {
            // Segments are spread evenly; with 12 segments each is 30 degrees past the previous. A
            // size of 0 skips the loop.
            float f2 = (360.0f / size) * i;
            // Progress is a 0..1 fraction scaled to degrees; the segment at 0 degrees is always
            // active.
            boolean z = f2 <= e_2.floatValue(this.progress) * ((float) 360);
            androidx.compose.ui.graphics.drawscope.DrawContext context = drawBehind.getDrawContext();
            long b = context.b();
            // Save and restore bracket the rotation so each segment starts from the unrotated
            // canvas.
            context.getTransform().k();
            androidx.compose.ui.graphics.drawscope.DrawTransform transform = context.getTransform();
            transform.c(e_2.center(transform.a.b()), f2);
            DrawScope.s0(drawBehind, z ? this.activeColor : this.inactiveColor, j2, e_2.r0(x, x1), 0.0f, null, null, 120);
            context.getTransform().h();
            // Restores the original size saved above after drawing.
            context.c(b);
        }
        return Unit.INSTANCE;
    }
}
