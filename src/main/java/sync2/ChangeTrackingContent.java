/*
 * Replays one stored composable call when Compose invokes this object with a Composer and an int.
 * The kind fixed at construction picks which of three target functions render calls, and each gets
 * the same two callbacks, modifier, adjusted change flags and default flags. invoke only unboxes
 * its arguments and delegates to render, so all behaviour lives there.
 */
package sync2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangeTrackingContent
extends Lambda
implements Function2 {
    /**
     * 0 routes render to x3_2.N0, 1 to e4_2.f, and any other value to x3_2.R.
     */
    public final int kind;
    public final Function0 third;
    public final Function0 otherAction;
    public final Modifier modifier;
    /**
     * Change flags captured from the original call; render ORs in 1 before passing them to
     * updateChangedFlags, so a stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int second;
    public final int defaultFlags;

    public ChangeTrackingContent(Function0 function0, Function0 function02, Modifier modifier, int n, int n2, int kind) {
        super(2);
        this.kind = kind;
        this.third = function0;
        this.otherAction = function02;
        this.modifier = modifier;
        this.second = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch does the same: casts the first argument to Composer and the second to
        // Number, calls render, and returns Unit; an argument of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int parameter n is not read; the flags sent on come from the stored second field
     * instead.
     */
    public final void render(Composer composer, int n) {
        int kind = this.kind;
        int changed = this.second;
        // Re-invokes the matching composable with updated change flags.
        switch (kind) {
            case 0:
                x3_2.N0(this.third, this.otherAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return;
            case 1:
                e4_2.f(this.third, this.otherAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return;
            default:
                x3_2.R(this.third, this.otherAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaultFlags);
                return;
        }
    }
}
