/*
 * A composable lambda that Compose can call again to redraw a pricing section for two plans with
 * selection state, click callback, modifier and badge. It stores every argument of the original
 * call. invoke forwards to content, which picks one of two x3_2 functions by kind and passes them
 * the stored values in the same order. Only changed is adjusted on the way; defaults goes through
 * untouched.
 */
package paywall;

import com.google.android.gms.internal.measurement.x3_2;

import billing3.PlanItem;

import kotlin.jvm.internal.Lambda;

import onboarding.screen.PricingBadge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PaywallSectionContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final PlanItem plan;
    public final PlanItem otherPlan;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final PricingBadge badge;
    /**
     * Changed flags of the original call; content sets their lowest bit before updateChangedFlags
     * adjusts them for the rerun.
     */
    public final int changed;
    /**
     * Mask of the parameters that took default values in the original call, passed back as is.
     */
    public final int defaults;

    public PaywallSectionContent(PlanItem plan, PlanItem otherPlan, boolean selected, Function0 onClick,
            Modifier modifier, PricingBadge badge, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.plan = plan;
        this.otherPlan = otherPlan;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // Both cases behave the same here because the choice by kind is made inside content.
        switch (this.kind) {
            case 0:
                content(composer, num.intValue());
                return Unit.INSTANCE;
            default:
                content(composer, num.intValue());
                return Unit.INSTANCE;
        }
    }

    // Kind 0 renders composable q, any other kind renders composable V with the same arguments.
    public final void content(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                x3_2.q(this.plan, this.otherPlan, this.selected, this.onClick, this.modifier, this.badge, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                x3_2.V(this.plan, this.otherPlan, this.selected, this.onClick, this.modifier, this.badge, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }
}
