package app.ui.swipe;

import common.CrashHandlerHolder;

import d1.k_2;

import g1.h_2;

import hr.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.q1_2;

import rr.b_2;

public final class DrawCircleRing extends Lambda implements Function1 {
    public final /* synthetic */ b_2 segments;
    public final /* synthetic */ boolean highlighted;
    public final /* synthetic */ q1_2 progress;
    public final /* synthetic */ long activeColor;
    public final /* synthetic */ long inactiveColor;

    public DrawCircleRing(b_2 IntStateObserver, boolean z, q1_2 cardValue, long j, long j2) {
        super(1);
        this.segments = IntStateObserver;
        this.highlighted = z;
        this.progress = cardValue;
        this.activeColor = j;
        this.inactiveColor = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        h_2 drawBehind = (h_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        int size = this.segments.size();
        // A highlighted ring uses thicker, longer and farther-out segments: 6/12/52 versus 4/8/36
        // in density-independent units.
        float f = this.highlighted ? 6 : 4;
        m2.e_2 cap = m2.f_2.B;
        float x = drawBehind.x(f);
        float x1 = drawBehind.x(this.highlighted ? 12 : 8);
        float width = k_2.e(drawBehind.g());
        // Offset centres the segment horizontally: half the width minus half the segment
        // thickness.
        long j2 = q_2.j((width / ((float) 2)) - (x / ((float) 2)), drawBehind.x(this.highlighted ? 52 : 36));
        // One rotated segment per entry; segments up to the current progress use the active color
        for (int i = 0; i < size; i++) {
            // Segments are spread evenly; with 12 segments each is 30 degrees past the previous. A
            // size of 0 skips the loop.
            float f2 = (360.0f / size) * i;
            // Progress is a 0..1 fraction scaled to degrees; the segment at 0 degrees is always
            // active.
            boolean z = f2 <= CrashHandlerHolder.floatValue(this.progress) * ((float) 360);
            g1.b_2 context = drawBehind.E();
            long b = context.b();
            // Save and restore bracket the rotation so each segment starts from the unrotated
            // canvas.
            context.a().k();
            g1.d_2 transform = context.a;
            transform.c(CrashHandlerHolder.center(transform.a.b()), f2);
            h_2.s0(drawBehind, z ? this.activeColor : this.inactiveColor, j2, CrashHandlerHolder.size(x, x1), 0.0f, null, null, 120);
            context.a().h();
            // Restores the original size saved above after drawing.
            context.c(b);
        }
        return Unit.INSTANCE;
    }
}
