/*
 * Holds text, onClick, modifier and enabled for a composable call and makes that call when invoked
 * as a Function2. The typed invoke switches on variant to reach e4_2.o, e4_2.m1, e4_2.D or
 * e4_2.w2. All four targets take the same argument order, so the branches differ only in the
 * method called. The Function2 invoke unboxes the flag argument, delegates and returns Unit.
 */
package ui.components;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The only constructor that takes variant from the caller. 0 reaches e4_2.o, 1 e4_2.m1, 2
     * e4_2.D, and any other value e4_2.w2.
     */
    public LabelContent(String text, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant at 3, which falls to the default branch. Taking enabled before onClick is what
     * separates this overload from the other two.
     */
    public LabelContent(String text, boolean enabled, Function0 onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant at 2, for e4_2.D; this overload takes onClick first.
     */
    public LabelContent(Function0 onClick, Modifier modifier, String text, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Unboxes changedFlags through Number, so a wrong type throws ClassCastException. It always
     * returns Unit.INSTANCE.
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
            case 2:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changedFlags parameter is unused. Each branch sends updateChangedFlags(changed | 1),
     * which sets bit 0, the Compose force bit, so a stored 2 goes in as 3.
     */
    public final void invoke(Composer composer, int changedFlags) {
        int kind = this.variant;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    String text = this.text;
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    // The flags come first and defaults second, followed by composer, modifier,
                    // text, onClick and enabled.
                    e4_2.o(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, enabled);
                    return;
                }
            case 1:
                {
                    String text = this.text;
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    e4_2.m1(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, enabled);
                    return;
                }
            case 2:
                {
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    String text = this.text;
                    boolean enabled = this.enabled;
                    e4_2.D(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, enabled);
                    return;
                }
            default:
                {
                    String text = this.text;
                    boolean enabled = this.enabled;
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    // Covers variant 3 from the second constructor and any out-of-range value from
                    // the first.
                    e4_2.w2(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, enabled);
                    return;
                }
        }
    }
}
