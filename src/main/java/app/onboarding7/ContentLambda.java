/*
 * Stores the arguments of a checked-state icon call so the call can be replayed later against
 * whatever composer invoke receives.
 */
package app.onboarding7;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jd.e_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * One class serves two composables, picked by kind: 0 renders OptionItems.CheckIcon, any other
 * value renders e_2.SelectionIcon.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean checked;
    public final Modifier modifier;
    public final int flags;
    public final int extra;

    public ContentLambda(boolean checked, Modifier modifier, int flags, int extra, int kind) {
        // Arity 2: invoke receives a composer and boxed change flags.
        super(2);
        this.kind = kind;
        this.checked = checked;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are unboxed, but render does not pass them on; the stored flags are
        // used instead.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, so flags 6 become 7,
                // while extra goes through unchanged.
                OptionItems.CheckIcon(this.checked, this.modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(this.flags | 1), this.extra);
                return;
            default:
                e_2.SelectionIcon(this.checked, this.modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(this.flags | 1), this.extra);
                return;
        }
    }
}
