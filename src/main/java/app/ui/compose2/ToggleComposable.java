/*
 * Replays a call that takes a Function1, two booleans and a modifier: variant 0 goes to h0_2.s and
 * variant 1 to e4_2.i2. Both receive their arguments in the order flags, defaults, composer,
 * modifier, callback, firstFlag, secondFlag. The constructor picks the variant from its parameter
 * order, so callers choose the target by how they order the arguments.
 */
package app.ui.compose2;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y8.h0_2;

public final class ToggleComposable extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int defaults;

    public final int changed;

    public final Function1 callback;

    public final boolean firstFlag;

    public final androidx.compose.ui.Modifier modifier;

    public final boolean secondFlag;

    public final int variant;

    /**
     * Putting the callback first sets variant 1.
     */
    public ToggleComposable(Function1 callback, boolean firstFlag, boolean secondFlag, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Putting the flag and modifier first sets variant 0. firstFlag and secondFlag share a type,
     * so swapping them still compiles but swaps the values the target receives.
     */
    public ToggleComposable(boolean firstFlag, androidx.compose.ui.Modifier modifier, Function1 callback, boolean secondFlag, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.modifier = modifier;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches unbox p2 and pass it to render. The flags that render passes on, however,
        // come from the stored changed mask with bit 0 set.
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                h0_2.s(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.callback, this.firstFlag, this.secondFlag);
                return;
            default:
                e4_2.i2(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.callback, this.firstFlag, this.secondFlag);
                return;
        }
    }
}
