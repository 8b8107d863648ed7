/*
 * Captures two plan items, a modifier and composable flags so a plan-row composable can be
 * replayed with a new Composer. Mode 0 targets e4_2.g2 and any other value targets e4_2.O0, and
 * both receive the same stored arguments. PaywallContent calls e4_2.g2 directly with a null
 * modifier.
 */
package app.onboarding10;

import com.google.android.gms.internal.measurement.e4_2;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import billing3.PlanItem;

import androidx.compose.ui.Modifier;

public final class ProductRow extends Lambda implements Function2 {
    public final int mode;
    public final PlanItem primaryItem;
    public final PlanItem secondaryItem;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public ProductRow(PlanItem planItem, PlanItem planItem2, Modifier modifier, int changed, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.primaryItem = planItem;
        this.secondaryItem = planItem2;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Throws ClassCastException unless p0 is a Composer and p1 a Number.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards changed with bit 0 set through updateChangedFlags, so 8 becomes 9. The changedValue
     * argument is not read, so each replay uses the flags captured at construction.
     */
    public final void render(Composer composer, int changedValue) {
        switch (mode) {
            case 0:
                e4_2.g2(primaryItem, secondaryItem, modifier, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
            default:
                e4_2.O0(primaryItem, secondaryItem, modifier, composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaultFlags);
                return;
        }
    }
}
