/*
 * Restartable composable body that calls ArcProgressKt.ArcProgress again with the captured
 * arguments and takes only the composer from each invocation. Unlike ArcProgressContent, it
 * carries two colors and no segment drawer or value function.
 */
package app.dial;

import async.ArcProgressKt;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ArcTrackContent extends Lambda implements Function2 {
    public final float sweepAngle;
    public final long color;
    public final Modifier modifier;
    public final float startAngle;
    public final float endAngle;
    public final float strokeWidth;
    public final float trackWidth;
    public final float progressFraction;
    public final long trackColor;
    public final float offset;
    public final long overflowColor;
    /**
     * Change masks and the default-argument mask from the original call, forwarded on each
     * invocation.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters are stored in the order ArcProgress takes them, which invoke relies on.
     */
    public ArcTrackContent(float sweepAngle, long color, Modifier modifier, float startAngle, float endAngle, float strokeWidth, float trackWidth, float progressFraction, long trackColor, float offset, long overflowColor, int changed, int changed1, int defaults) {
        super(2);
        this.sweepAngle = sweepAngle;
        this.color = color;
        this.modifier = modifier;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.strokeWidth = strokeWidth;
        this.trackWidth = trackWidth;
        this.progressFraction = progressFraction;
        this.trackColor = trackColor;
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
        // Bit 0 is set in the first change mask before updateChangedFlags; the second mask and
        // defaults are forwarded without that bit.
        ArcProgressKt.ArcProgress(this.sweepAngle, this.color, this.modifier, this.startAngle, this.endAngle, this.strokeWidth, this.trackWidth, this.progressFraction, this.trackColor, this.offset, this.overflowColor, composer2, ComposeHelpersKt.updateChangedFlags(this.changed | 1), ComposeHelpersKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
