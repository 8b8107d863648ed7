/*
 * Function2 over a Composer and an int that re-runs one of two composables with captured
 * arguments: id 0 calls e4_2.e2 and any other id calls e4_2.S0. Each receives colors, enabled,
 * flags, the adjusted changed value and onClick. invoke unboxes the int and delegates to content.
 */
package app.ui.route;

import com.google.android.gms.internal.measurement.e4_2;

import androidx.compose.runtime.Composer;

import jvmsupport.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int changed;
    public final boolean colors;
    public final Function1 enabled;
    public final Modifier flags;
    public final int id;
    public final int onClick;

    public ComposableWrapper(boolean z, Function1 function1, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.id = i3;
        this.colors = z;
        this.enabled = function1;
        this.flags = modifier;
        this.changed = i;
        this.onClick = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.id) {
            case 0:
                // The int passed in is ignored; instead, the captured changed value with bit 0 set
                // goes through updateFlags (for example, changed 6 becomes 7).
                e4_2.e2(this.colors, this.enabled, this.flags, composer, ComposeHelpersKt.updateFlags(this.changed | 1), this.onClick);
                return;
            default:
                e4_2.S0(this.colors, this.enabled, this.flags, composer, ComposeHelpersKt.updateFlags(this.changed | 1), this.onClick);
                return;
        }
    }
}
