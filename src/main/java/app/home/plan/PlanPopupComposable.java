/*
 * Composable lambda that calls e4_2.B0 again with the captured title and message resource ids each
 * time the composer invokes it.
 */
package app.home.plan;

import com.google.android.gms.internal.measurement.e4_2;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlanPopupComposable extends Lambda implements Function2 {
    public final int $messageRes;
    public final int $titleRes;
    public final int $$changed;

    public PlanPopupComposable(int titleRes, int messageRes, int changed) {
        super(2);
        this.$titleRes = titleRes;
        this.$messageRes = messageRes;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The stored flags get bit 0 set before
        // updateChangedFlags, so a stored 6 goes in as 7.
        int changedFlags = ComposeHelpersKt.updateChangedFlags(this.$$changed | 1);
        e4_2.B0(this.$titleRes, this.$messageRes, changedFlags, composer);
        return Unit.INSTANCE;
    }
}
