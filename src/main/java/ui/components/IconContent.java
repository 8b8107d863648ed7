/*
 * Captures the arguments of a composable call and replays them through the typed invoke, which
 * switches on variant to call e4_2.m, one of three ActionButtons content methods, or e4_2.n0.
 * content and callback are stored as Object and Function so one class can hold either a
 * ProgressModel with a Function0 or a String with a Function1; each branch casts them back. The
 * Function2 invoke unboxes its arguments, delegates to the typed invoke and returns Unit. Every
 * field is final, so the casts in each branch depend on the constructor that set variant.
 */
package ui.components;

import com.google.android.gms.internal.measurement.e4_2;

import app.onboarding7.ActionButtons;
import app.ui.components.ProgressModel;

import kotlin.Function;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IconContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    // A ProgressModel, or a String for variant 4.
    public final Object content;
    // A Function0, or a Function1 for variant 4.
    public final Function callback;
    public final Modifier modifier;
    public final float size;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant at 0, pairing a ProgressModel with a Function0 for e4_2.m.
     */
    public IconContent(ProgressModel model, Function0 onClick, Modifier modifier, float size, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.content = model;
        this.callback = onClick;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes variant from the caller but always stores a ProgressModel and a Function0, so variant
     * must be 0 to 3. Any other value reaches the default branch, where casting content to String
     * throws ClassCastException.
     */
    public IconContent(ProgressModel model, Modifier modifier, float size, boolean enabled, Function0 onClick, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.content = model;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The only constructor that stores a String and a Function1. It fixes variant at 4, which
     * lands in the default branch.
     */
    public IconContent(String text, boolean enabled, Modifier modifier, float size, Function1 onChange, int changed, int defaults) {
        super(2);
        this.variant = 4;
        this.content = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.size = size;
        this.callback = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Unboxes changedFlags through Number, so a null or non-number argument throws before the
     * switch. Every path returns Unit.INSTANCE.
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
            case 3:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changedFlags parameter is not read. Flags come from the stored changed with bit 0 set
     * and then passed through updateChangedFlags; for example, a stored 4 goes into that call as
     * 5.
     */
    public final void invoke(Composer composer, int changedFlags) {
        int kind = this.variant;
        int changed = this.changed;
        // callback and content are read into locals once and cast inside each branch, because
        // their declared types cover both shapes.
        Function callback = this.callback;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    ProgressModel model = (ProgressModel) content;
                    Function0 onClick = (Function0) callback;
                    Modifier modifier = this.modifier;
                    float size = this.size;
                    boolean enabled = this.enabled;
                    // Variant 0 passes size first and the flags before defaults, the same order
                    // the ActionButtons branches use.
                    e4_2.m(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, model, onClick, enabled);
                    return;
                }
            case 1:
                {
                    ProgressModel model = (ProgressModel) content;
                    Modifier modifier = this.modifier;
                    float size = this.size;
                    boolean enabled = this.enabled;
                    Function0 onClick = (Function0) callback;
                    // Variants 1 to 3 differ only in which ActionButtons method is called.
                    ActionButtons.ContentButton(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, model, onClick, enabled);
                    return;
                }
            case 2:
                {
                    ProgressModel model = (ProgressModel) content;
                    Modifier modifier = this.modifier;
                    float size = this.size;
                    boolean enabled = this.enabled;
                    Function0 onClick = (Function0) callback;
                    ActionButtons.ContentSecondaryButton(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, model, onClick, enabled);
                    return;
                }
            case 3:
                {
                    ProgressModel model = (ProgressModel) content;
                    Modifier modifier = this.modifier;
                    float size = this.size;
                    boolean enabled = this.enabled;
                    Function0 onClick = (Function0) callback;
                    ActionButtons.ContentTertiaryButton(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, model, onClick, enabled);
                    return;
                }
            default:
                // Only this branch uses a different argument order: content and enabled come
                // first, and composer comes after the Function1 callback.
                e4_2.n0((String) content, this.enabled, this.modifier, this.size, (Function1) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }
}
