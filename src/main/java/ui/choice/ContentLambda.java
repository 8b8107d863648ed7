/*
 * Holds a label, a modifier, a one-argument callback and two ints, and when called with a Composer
 * passes them to one of two e4_2 functions, chosen by variant. invoke only unboxes its arguments
 * and hands off to render, so the variant alone decides which function runs.
 */
package ui.choice;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final String label;
    public final Modifier host;
    public final Function1 action;
    /**
     * The stored changed mask; render sets its bit 0 before passing it on, while size goes through
     * unchanged as the last argument.
     */
    public final int flags;
    public final int size;

    public ContentLambda(final String s, final Modifier host, final Function1 action, final int n, final int size, final int variant) {
        super(2);
        this.variant = variant;
        this.label = s;
        this.host = host;
        this.action = action;
        this.flags = n;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.render((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(final Composer composer, int n) {
        // Variant 0 goes to e4_2.O1; variant 1, and any other value, falls to the default and goes
        // to e4_2.q2.
        switch (this.variant) {
            default: {
                e4_2.q2(this.label, this.host, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.size);
                return;
            }
            case 0: {
                e4_2.O1(this.label, this.host, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.size);
                return;
            }
        }
    }
}
