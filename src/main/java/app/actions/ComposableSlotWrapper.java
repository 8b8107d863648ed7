/*
 * Adapts a composable call to Compose's two-argument (Composer, changed) function shape. Each
 * instance captures a callback, a modifier and two flag ints. invoke unboxes the changed argument
 * and forwards to renderContent, which picks one of three composable targets by variant and passes
 * each the flags, composer, modifier and callback in one fixed order. The four-argument
 * constructor fixes variant at 2, which falls to the last branch. The five-argument constructor
 * lets the caller pick.
 */
package app.actions;

import app.pairs.ui.TreeEditorKt;

import com.google.android.gms.internal.measurement.e4_2;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import qb.g_2;

import androidx.compose.ui.Modifier;

public final class ComposableSlotWrapper extends Lambda implements Function2 {
    /**
     * Set once per instance and read by both invoke and renderContent; any value other than 0 or 1
     * takes the final branch of each switch.
     */
    public final int variant;
    public final Function1 callback;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableSlotWrapper(Function1 function1, Modifier modifier, int changed, int defaults) {
        // super(2) declares arity two to Lambda, matching Function2.
        super(2);
        this.variant = 2;
        this.callback = function1;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch does the same work, so the result is Unit for any variant; changed must be
        // a boxed number or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        Function1 function1 = this.callback;
        Modifier modifier = this.modifier;
        int defaults = this.defaultFlags;
        int changed = this.changedFlags;
        switch (this.variant) {
            case 0:
                // The low bit is set before ComposeHelpersKt.l1 gets the value, so 4 becomes 5
                // while 5 stays 5; all three branches apply this same transform, and defaults
                // passes through unchanged.
                g_2.D0(ComposeHelpersKt.l1(changed | 1), defaults, composer, modifier, function1);
                break;
            case 1:
                e4_2.b1(ComposeHelpersKt.l1(changed | 1), defaults, composer, modifier, function1);
                break;
            default:
                TreeEditorKt.f(ComposeHelpersKt.l1(changed | 1), defaults, composer, modifier, function1);
                break;
        }
    }

    /**
     * Variant 0 calls g_2.D0, variant 1 calls e4_2.b1, and any other value calls
     * TreeEditorKt.f.
     */
    public ComposableSlotWrapper(Modifier modifier, Function1 function1, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.callback = function1;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
