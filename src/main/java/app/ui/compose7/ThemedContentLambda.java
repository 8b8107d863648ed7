/*
 * Wraps a composable call so Compose can run it again on recomposition. The two constructors store
 * the same label, enabled flag, callback, modifier and flag masks. They differ only in parameter
 * order and in the kind they set. invoke forwards the composer to Content, which picks x3_2.D0 for
 * kind 0 and e4_2.I otherwise, and passes the stored values unchanged. Before either call, the
 * changed mask has bit 0 set and goes through updateChangedFlags.
 */
package app.ui.compose7;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedContentLambda extends Lambda implements Function2 {
    /**
     * Kind is 0 from the constructor taking the modifier before the callback, and 1 from the other
     * constructor.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function1 onClick;
    public final Modifier modifier;
    /**
     * Compose change bits recorded at the call site. Content sets bit 0 with i3 | 1 before passing
     * them on.
     */
    public final int changed;
    /**
     * Bits for parameters left at their defaults, passed through unchanged.
     */
    public final int defaultsChanged;

    public ThemedContentLambda(String str, boolean z, Function1 function1, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.enabled = z;
        this.onClick = function1;
        this.modifier = modifier;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call Content, and the choice by kind is made there.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                String str = this.label;
                boolean z = this.enabled;
                Modifier modifier = this.modifier;
                Function1 function1 = this.onClick;
                // The callee fixes this argument order: updated flags, defaults, composer,
                // modifier, label, callback, enabled.
                x3_2.D0(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.defaultsChanged, composer, modifier, str, function1, z);
                return;
            default:
                String str2 = this.label;
                boolean z2 = this.enabled;
                Function1 function12 = this.onClick;
                Modifier modifier2 = this.modifier;
                // Same argument order as the kind 0 branch, only the target differs.
                e4_2.I(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.defaultsChanged, composer, modifier2, str2, function12, z2);
                return;
        }
    }

    public ThemedContentLambda(String str, boolean z, Modifier modifier, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 0;
        this.label = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function1;
        this.changed = i;
        this.defaultsChanged = i2;
    }
}
