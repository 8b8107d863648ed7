/*
 * Wraps one of three renderers as a two-argument callable over a Composer and an int. The kind
 * chosen at construction picks e4_2.T, e4_2.V or e4_2.l0. Each call hands it the same captured
 * offer, modification, modifier and default mask. invoke only unboxes its arguments, and render
 * makes the per-kind choice.
 */
package app.flow2;

import com.google.android.gms.internal.measurement.e4_2;

import app.common.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import app.guide.GuidesOffer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import onboarding.screen.GuidesModification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction extends Lambda implements Function2 {
    /**
     * Picks the renderer: 0 selects e4_2.T, 1 selects e4_2.V, and any other value, negatives
     * included, selects e4_2.l0.
     */
    public final int $kind;
    public final GuidesOffer $lastPeriod;
    public final GuidesModification $stateHolder;
    public final Modifier $lastModifier;
    public final int $$changed;
    public final int $$default;

    public ComposableAction(GuidesOffer guidesOffer, GuidesModification guidesModification, Modifier modifier, int n, int n2, int kind) {
        super(2);
        this.$kind = kind;
        this.$lastPeriod = guidesOffer;
        this.$stateHolder = guidesModification;
        this.$lastModifier = modifier;
        this.$$changed = n;
        this.$$default = n2;
    }

    /**
     * o must be a Composer and o1 a Number, or the casts throw ClassCastException; the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$kind) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer $composer, int $changed) {
        int kind = this.$kind;
        int changed = this.$$changed;
        switch (kind) {
            case 0:
                // The mask passed on is the captured $$changed with its lowest bit forced on, not
                // the $changed argument; a captured 4 becomes 4 | 1 = 5 before updateChangedFlags.
                e4_2.T(this.$lastPeriod, this.$stateHolder, this.$lastModifier, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.$$default);
                return;
            case 1:
                e4_2.V(this.$lastPeriod, this.$stateHolder, this.$lastModifier, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.$$default);
                return;
            default:
                e4_2.l0(this.$lastPeriod, this.$stateHolder, this.$lastModifier, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }
}
