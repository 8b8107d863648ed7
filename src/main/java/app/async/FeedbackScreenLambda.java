/*
 * Stores the arguments of one screen call and replays that call when invoked with a Composer, so
 * it can act as a Compose content lambda. The variant picks the target: 0 calls optionSelector, 1
 * calls errorScreen, 2 calls successScreen, and any other value calls loadingScreen. Each target
 * gets the same value, onChange callback, modifier and default flags, plus the stored changed
 * flags with the lowest bit set.
 */
package app.async;

import base.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import screens.ComposableFactory;

public final class FeedbackScreenLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Passed unchanged as the first argument of whichever composable the variant picks.
     */
    public final int value;
    public final Function1 onChange;
    public final Modifier modifier;
    /**
     * Stored changed bits; content ORs in 1 before passing them on, so 4 becomes 5 while 5 stays
     * 5.
     */
    public final int changedFlags;
    /**
     * Handed to the target as its last argument without any change.
     */
    public final int defaultFlags;

    public FeedbackScreenLambda(int value, Function1 function1, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.onChange = function1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work: it casts the first argument to Composer and the second
        // to Number, calls content, and returns Unit. The variant only matters inside content.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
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
                // All four branches build their flags the same way, (changedFlags | 1) run through
                // updateChangedFlags. Only the function called differs.
                ComposableFactory.optionSelector(this.value, this.onChange, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 1:
                e_2.errorScreen(this.value, this.onChange, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 2:
                ComposableFactory.successScreen(this.value, this.onChange, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                ComposableFactory.loadingScreen(this.value, this.onChange, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }
}
