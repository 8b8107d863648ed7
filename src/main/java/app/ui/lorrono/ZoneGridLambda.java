/*
 * Replays one of two composables with the stored arguments when Compose invokes it. The kind given
 * at construction sends Content to x3_2.s0 for 0 and to x3_2.t0 for any other value. Both targets
 * receive the same screen data, zone list, selection callback and modifier. They also receive the
 * changed mask with bit 0 set through updateChangedFlags, plus the untouched defaults mask.
 */
package app.ui.lorrono;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ZoneGridLambda extends Lambda implements Function2 {
    public final int kind;
    public final LorroNoBScreenData viewModel;
    /**
     * Passed alongside viewModel, which has its own zones list. The two lists are not compared
     * here.
     */
    public final List zones;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final int defaultsChanged;

    public ZoneGridLambda(LorroNoBScreenData lorroNoBScreenData, List list, Function1 function1, Modifier modifier, int i, int i2, int i3) {
        super(2);
        // Unlike in ThemedContentLambda, kind comes from the caller, and any value other than 0
        // leads to t0.
        this.kind = i3;
        this.viewModel = lorroNoBScreenData;
        this.zones = list;
        this.onSelect = function1;
        this.modifier = modifier;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call Content with the composer and the unboxed int, leaving the choice by
        // kind to Content.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // i3 | 1 sets the lowest change bit before the update, so a mask of 6 becomes 7.
                x3_2.s0(this.viewModel, this.zones, this.onSelect, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.defaultsChanged);
                return;
            default:
                x3_2.t0(this.viewModel, this.zones, this.onSelect, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.defaultsChanged);
                return;
        }
    }
}
