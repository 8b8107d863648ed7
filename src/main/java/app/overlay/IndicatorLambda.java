/*
 * Replays Indicators.indicator with the captured arguments whenever the runtime calls this
 * Function2 with a Composer, ignoring the int it receives.
 */
package app.overlay;

import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import indicators.Indicators;

public final class IndicatorLambda extends Lambda implements Function2 {
    public final /* synthetic */ long $background;
    public final /* synthetic */ long $backstack_page_id;
    public final /* synthetic */ boolean $index;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $restore;

    /**
     * Parameters do not follow field order: the last parameter, boolean z, goes to $index, while i
     * and i2 go to $changed and $restore.
     */
    public IndicatorLambda(long j, long j2, int i, int i2, boolean z) {
        super(2);
        this.$background = j;
        this.$backstack_page_id = j2;
        this.$index = z;
        this.$changed = i;
        this.$restore = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer context = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $changed gets its low bit set before updateChangedFlags, and $restore is passed
        // through as is.
        Indicators.indicator(this.$background, this.$backstack_page_id, this.$index, context, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$restore);
        return Unit.INSTANCE;
    }
}
