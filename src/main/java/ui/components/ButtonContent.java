/*
 * Captures the arguments of one of five calls so the call can be made later with a Composer. The
 * typed invoke switches on variant and passes text, onClick, modifier, size, enabled and refreshed
 * flags to e4_2.n, e4_2.q or one of three ActionButtons methods. The Function2 invoke is the entry
 * point: it unboxes the flag argument, delegates to the typed invoke and returns Unit. All fields
 * are final and set once in a constructor, so an instance always repeats the same call with the
 * same arguments.
 */
package ui.components;

import com.google.android.gms.internal.measurement.e4_2;

import app.onboarding7.ActionButtons;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContent extends Lambda implements Function2 {
    // Selects which button composable this lambda renders.
    public final int variant;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float size;
    public final boolean enabled;
    /**
     * Flags from the original call. Each replay sets bit 0 on this value and passes the result
     * through updateChangedFlags.
     */
    public final int changed;
    /**
     * Handed on unchanged in every branch, as the argument right after the updated flags.
     */
    public final int defaults;

    /**
     * Fixes variant at 0, so replays go to e4_2.n.
     */
    public ButtonContent(String text, Function0 onClick, Modifier modifier, float size, boolean enabled, int changed, int defaults) {
        // Arity 2 tells the Kotlin Lambda base that this function takes two arguments, matching
        // the two-argument Function2 invoke.
        super(2);
        this.variant = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The only constructor that takes variant from the caller. 0 selects e4_2.n, 1 e4_2.q, 2
     * TextButton and 3 TextSecondaryButton; any other value, negative ones included, selects
     * TextTertiaryButton.
     */
    public ButtonContent(String text, Modifier modifier, float size, boolean enabled, Function0 onClick, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant at 1, for e4_2.q. It differs from the first constructor only in taking enabled
     * before size, which keeps the two overloads apart.
     */
    public ButtonContent(String text, Function0 onClick, Modifier modifier, boolean enabled, float size, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts composer to Composer and changedFlags to Number, so a wrong type throws
     * ClassCastException and a null flag throws before anything is called. The result is always
     * Unit.INSTANCE.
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
     * Reads variant and changed once, then picks the target. The changedFlags parameter is never
     * read; the flags sent on come from the stored changed field instead.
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
                    float size = this.size;
                    boolean enabled = this.enabled;
                    // changed | 1 sets bit 0, the force bit in Compose's changed-flag convention,
                    // before updateChangedFlags adjusts the rest. For example, a stored 0b0110
                    // goes in as 0b0111.
                    e4_2.n(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, enabled);
                    return;
                }
            case 1:
                {
                    String text = this.text;
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    // Uses the same argument order as e4_2.n; only the target differs, and size is
                    // read straight from the field.
                    e4_2.q(this.size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, enabled);
                    return;
                }
            case 2:
                {
                    String text = this.text;
                    Modifier modifier = this.modifier;
                    float size = this.size;
                    boolean enabled = this.enabled;
                    Function0 onClick = this.onClick;
                    // The ActionButtons targets take the same argument order as the e4_2 ones, so
                    // variants 2 and up differ only in which method is called.
                    ActionButtons.TextButton(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, enabled);
                    return;
                }
            case 3:
                {
                    String text = this.text;
                    Modifier modifier = this.modifier;
                    float size = this.size;
                    boolean enabled = this.enabled;
                    Function0 onClick = this.onClick;
                    ActionButtons.TextSecondaryButton(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, enabled);
                    return;
                }
            default:
                {
                    String text = this.text;
                    Modifier modifier = this.modifier;
                    float size = this.size;
                    boolean enabled = this.enabled;
                    Function0 onClick = this.onClick;
                    // Reached for every variant other than 0 to 3. Only the second constructor can
                    // produce such a value.
                    ActionButtons.TextTertiaryButton(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, enabled);
                    return;
                }
        }
    }
}
