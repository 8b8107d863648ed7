/*
 * Packs the arguments for one of four renderers into a two-argument callable over a Composer and
 * an int. Each constructor fixes the kind and stores its values in shared fields, so $onComplete
 * and $block hold different types depending on the kind. render casts them back by that kind and
 * hands them, with the captured masks, to x3_2.p, e4_2.m0, WidgetsKt.stateListContent or
 * WidgetsKt.selectionContent.
 */
package app.flow2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import java.util.List;

import app.common.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.widgets.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSlot extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the Function0/Function2 form, 1 for the String form, 2
     * for the State form and 3 for the Function1-first form; render relies on it to cast the
     * shared fields correctly.
     */
    public final int $kind;
    public final int $visible;
    public final boolean $statusFlow;
    /**
     * Holds a Function0 for kinds 0 and 3, a String for kind 1 and a State for kind 2.
     */
    public final Object $onComplete;
    public final Modifier $text$delegate;
    /**
     * Holds a Function2 for kind 0, a Function1 for kinds 1 and 3 and a List for kind 2.
     */
    public final Object $block;
    public final int $$changed;
    public final int $$default;

    public ComposableSlot(int n, boolean z, Function0 function0, Modifier modifier, Function2 function2, int n3, int n4) {
        super(2);
        this.$kind = 0;
        this.$visible = n;
        this.$statusFlow = z;
        this.$onComplete = function0;
        this.$text$delegate = modifier;
        this.$block = function2;
        this.$$changed = n3;
        this.$$default = n4;
    }

    public ComposableSlot(String text, boolean z, int n, Modifier modifier, Function1 function1, int n3, int n4) {
        super(2);
        this.$kind = 1;
        this.$onComplete = text;
        this.$statusFlow = z;
        this.$visible = n;
        this.$text$delegate = modifier;
        this.$block = function1;
        this.$$changed = n3;
        this.$$default = n4;
    }

    public ComposableSlot(Function1 function1, int n, boolean z, Function0 function0, Modifier modifier, int n3, int n4) {
        super(2);
        this.$kind = 3;
        this.$block = function1;
        this.$visible = n;
        this.$statusFlow = z;
        this.$onComplete = function0;
        this.$text$delegate = modifier;
        this.$$changed = n3;
        this.$$default = n4;
    }

    public ComposableSlot(State state, int n, List list, boolean z, Modifier modifier, int n3, int n4) {
        super(2);
        this.$kind = 2;
        this.$onComplete = state;
        this.$visible = n;
        this.$block = list;
        this.$statusFlow = z;
        this.$text$delegate = modifier;
        this.$$changed = n3;
        this.$$default = n4;
    }

    /**
     * Every kind takes the same path here: the casts unwrap the Composer and the Number mask, and
     * render does the per-kind work.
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
            case 2:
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
        Object block = this.$block;
        Object onComplete = this.$onComplete;
        switch (kind) {
            case 0:
                // The flags argument is the captured $$changed with its lowest bit forced on, so 6
                // becomes 7; $$default goes through unchanged.
                x3_2.p(this.$visible, this.$statusFlow, (Function0) onComplete, this.$text$delegate, (Function2) block, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.$$default);
                return;
            case 1:
                e4_2.m0((String) onComplete, this.$statusFlow, this.$visible, this.$text$delegate, (Function1) block, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.$$default);
                return;
            case 2:
                WidgetsKt.stateListContent((State) onComplete, this.$visible, (List) block, this.$statusFlow, this.$text$delegate, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.$$default);
                return;
            // Kind 3 lands here: $block is cast to Function1 and $onComplete to Function0,
            // matching what the third constructor stored.
            default:
                WidgetsKt.selectionContent((Function1) block, this.$visible, this.$statusFlow, (Function0) onComplete, this.$text$delegate, $composer, ComposeHelpersKt.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }
}
