/*
 * Holds the arguments of one of three composable calls and replays them when invoked as a
 * Function2. Variant 0 sends a ProgressModel and a Decoration to e4_2.r, variant 1 sends a
 * PlanItemBase to x3_2.u, and variant 2 sends a PlanItem to x3_2.g1. item and extra are typed
 * Object so one class can carry all three shapes. Each constructor fixes variant, so the casts in
 * the typed invoke match what was stored.
 */
package ui.components;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.plan.model2.PlanItem;
import app.plan.model2.PlanItemBase;
import app.ui.components.ProgressModel;

import graphics.Decoration;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PanelContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    // A ProgressModel, PlanItemBase or PlanItem, depending on the variant.
    public final Object item;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final float size;
    // A Decoration for variant 0, otherwise a second Function0.
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant at 0 and stores the Decoration in extra.
     */
    public PanelContent(ProgressModel model, Function0 onClick, Modifier modifier, boolean enabled, float size, Decoration decoration, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.item = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.extra = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant at 2. onSecondaryClick goes into extra and is cast back to Function0 for
     * x3_2.g1.
     */
    public PanelContent(PlanItem planItem, float size, Function0 onClick, Function0 onSecondaryClick, boolean enabled, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.item = planItem;
        this.size = size;
        this.onClick = onClick;
        this.extra = onSecondaryClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant at 1, for x3_2.u. It differs from the PlanItem constructor in item type and
     * parameter order.
     */
    public PanelContent(PlanItemBase planItemBase, Modifier modifier, float size, Function0 onClick, Function0 onSecondaryClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.item = planItemBase;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.extra = onSecondaryClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Unboxes changedFlags through Number and always returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // Every variant forwards to the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changedFlags parameter is not read. Each call gets updateChangedFlags(changed | 1), so a
     * stored 0 goes in as 1, and defaults is passed unchanged.
     */
    public final void invoke(Composer composer, int changedFlags) {
        int kind = this.variant;
        int changed = this.changed;
        // extra and item are read once and cast per branch. The casts hold only because each
        // constructor sets variant and item type together.
        Object extra = this.extra;
        Object item = this.item;
        switch (kind) {
            case 0:
                e4_2.r((ProgressModel) item, this.onClick, this.modifier, this.enabled, this.size, (Decoration) extra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 1:
                x3_2.u((PlanItemBase) item, this.modifier, this.size, this.onClick, (Function0) extra, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                // Reached only for variant 2, since no constructor sets any other value here.
                // x3_2.g1 takes size before the callbacks and modifier after enabled.
                x3_2.g1((PlanItem) item, this.size, this.onClick, (Function0) extra, this.enabled, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }
}
