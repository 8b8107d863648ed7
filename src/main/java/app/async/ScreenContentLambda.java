/*
 * Stores the arguments of a screen call that takes a value, a change callback, an action callback
 * and a modifier, and replays that call when invoked with a Composer. Variant 0 calls
 * ComposableFactory.screenContent, and every other value calls dismissableScreen. Both receive the
 * same arguments, with the lowest changed bit set on the stored flags.
 */
package app.async;

import base.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import screens.ComposableFactory;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final int value;
    public final Function1 onChange;
    /**
     * A no-argument callback handed to the target unchanged, alongside onChange.
     */
    public final Function0 onAction;
    public final Modifier modifier;
    /**
     * The lowest bit is set before the flags are passed on, so a stored 6 becomes 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(int value, Function1 function1, Function0 function0, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.onChange = function1;
        this.onAction = function0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the arguments, call content and return Unit, so they behave the same.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int changed) {
        int currentVariant = this.variant;
        int flags = this.changedFlags;
        switch (currentVariant) {
            case 0:
                ComposableFactory.screenContent(this.value, this.onChange, this.onAction, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                // Any variant other than 0, out-of-range values included, ends up here.
                e_2.dismissableScreen(this.value, this.onChange, this.onAction, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }
}
