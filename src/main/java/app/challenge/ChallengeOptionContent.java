/*
 * Holds every argument of a qb.g_2.S0 call, and when invoked with a composer it repeats that call
 * with the same values.
 */
package app.challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.series.SeriesHeader;

public final class ChallengeOptionContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final float width;
    public final SeriesHeader data;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Changed bits from the first call, sent again with bit 0 set through updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed on unchanged as the last argument of S0.
     */
    public final int flags2;

    public ChallengeOptionContent(float f10, SeriesHeader seriesHeader, boolean z, boolean z10, boolean z11, Function0 function0, Function0 function02, androidx.compose.ui.Modifier nVar, int i10, int i11) {
        super(2);
        this.width = f10;
        this.data = seriesHeader;
        this.enabled = z;
        this.checked = z10;
        this.expanded = z11;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.modifier = nVar;
        this.flags = i10;
        this.flags2 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. Only the stored flags reach S0, with bit 0 forced on; for
        // example flags 6 becomes 7 before updateChangedFlags.
        qb.g_2.S0(this.width, this.data, this.enabled, this.checked, this.expanded, this.onPrimary, this.onSecondary, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
