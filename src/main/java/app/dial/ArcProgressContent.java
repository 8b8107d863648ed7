/*
 * Restartable composable body that calls ArcProgressKt.BaseArcProgress again with the arguments it
 * captured, so Compose can re-run that call by itself. The composer comes from each invocation;
 * every other argument is fixed at construction.
 */
package app.dial;

import async.ArcProgressKt;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ArcSegmentDrawer;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ArcProgressContent extends Lambda implements Function2 {
    public final float sweepAngle;
    public final ArcSegmentDrawer drawer;
    public final Modifier modifier;
    public final Function1 valueFunction;
    public final float startAngle;
    public final float endAngle;
    public final float strokeWidth;
    public final float trackWidth;
    public final float progressFraction;
    public final long color;
    public final float offset;
    public final long overflowColor;
    /**
     * Compose change masks and the default-argument mask captured from the original call. invoke
     * forwards them rather than recomputing them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments are stored in the same order BaseArcProgress takes them, which invoke relies on
     * when passing them back.
     */
    public ArcProgressContent(float sweepAngle, ArcSegmentDrawer drawer, Modifier modifier, Function1 valueFunction, float startAngle, float endAngle, float strokeWidth, float trackWidth, float progressFraction, long color, float offset, long overflowColor, int changed, int changed1, int defaults) {
        super(2);
        this.sweepAngle = sweepAngle;
        this.drawer = drawer;
        this.modifier = modifier;
        this.valueFunction = valueFunction;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.strokeWidth = strokeWidth;
        this.trackWidth = trackWidth;
        this.progressFraction = progressFraction;
        this.color = color;
        this.offset = offset;
        this.overflowColor = overflowColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // Bit 0 is set in the first change mask before updateChangedFlags; the second mask goes
        // through updateChangedFlags without it, and defaults is passed as is.
        ArcProgressKt.BaseArcProgress(this.sweepAngle, this.drawer, this.modifier, this.valueFunction, this.startAngle, this.endAngle, this.strokeWidth, this.trackWidth, this.progressFraction, this.color, this.offset, this.overflowColor, composer2, ComposeHelpersKt.updateChangedFlags(this.changed | 1), ComposeHelpersKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
