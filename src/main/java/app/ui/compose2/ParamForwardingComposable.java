/*
 * Replays l1_2.r with two ints, a modifier, two longs and a Function1 when invoked with a
 * Composer. The int given to invoke is only unboxed and has no other effect.
 */
package app.ui.compose2;

import app.ui.callbacks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamForwardingComposable extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int firstInt;

    public final androidx.compose.ui.Modifier modifier;

    public final int secondInt;

    public final long firstLong;

    public final long secondLong;

    public final Function1 callback;

    public final int changed;

    public final int defaults;

    /**
     * The constructor order matches the l1_2.r argument order. firstInt and secondInt share a
     * type, as do firstLong and secondLong, so swapping either pair still compiles but changes the
     * call.
     */
    public ParamForwardingComposable(int firstInt, androidx.compose.ui.Modifier modifier, int secondInt, long firstLong, long secondLong, Function1 callback, int changed, int defaults) {
        super(2);
        this.firstInt = firstInt;
        this.modifier = modifier;
        this.secondInt = secondInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // A stored changed of 8 reaches updateChangedFlags as 9.
        l1_2.r(this.firstInt, this.modifier, this.secondInt, this.firstLong, this.secondLong, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
