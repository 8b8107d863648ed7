/*
 * Stores a ProgressModel, onClick, modifier and enabled. When invoked as a Function2 with a
 * Composer, it passes them to e4_2.p for variant 0 or to e4_2.n1 for any other variant. The
 * Function2 invoke unboxes the flags and returns Unit; the typed invoke makes the call.
 */
package ui.components;

import com.google.android.gms.internal.measurement.e4_2;

import app.ui.components.ProgressModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModelContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final ProgressModel model;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * This single constructor takes variant from the caller. Only 0 is singled out, so 1, 2 and -1
     * all reach e4_2.n1.
     */
    public ModelContent(ProgressModel model, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // Every variant forwards to the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changedFlags argument is ignored. The stored changed gets bit 0 set (8 becomes 9) and
     * then goes through updateChangedFlags, while defaults is passed last, unchanged.
     */
    public final void invoke(Composer composer, int changedFlags) {
        int kind = this.variant;
        int changed = this.changed;
        switch (kind) {
            case 0:
                e4_2.p(this.model, this.onClick, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                e4_2.n1(this.model, this.onClick, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }
}
