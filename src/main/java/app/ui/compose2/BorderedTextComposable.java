/*
 * Holds the arguments of one call to z4.d_2.f and replays that call each time it is invoked as a
 * two-argument Kotlin function with a Composer. The constructor takes changed and then defaults as
 * its last two values, and invoke passes them back after the composer in that same order. Keep the
 * constructor, the fields and the call in step when the argument list changes.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BorderedTextComposable extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int changed;

    public final String value;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    public final String label;

    public final int firstInt;

    public final int secondInt;

    public final androidx.compose.ui.Modifier modifier;

    public final boolean firstFlag;

    public final long longValue;

    public final boolean secondFlag;

    public final int defaults;

    public BorderedTextComposable(String value, Function1 firstCallback, Function1 secondCallback, String label, int firstInt, int secondInt, androidx.compose.ui.Modifier modifier, boolean firstFlag, long longValue, boolean secondFlag, int changed, int defaults) {
        super(2);
        this.value = value;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.label = label;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.longValue = longValue;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The int in p2 is unboxed and then dropped, so the flags come from the stored mask with
        // bit 0 set. A stored changed of 4 reaches updateChangedFlags as 5.
        z4.d_2.f(this.value, this.firstCallback, this.secondCallback, this.label, this.firstInt, this.secondInt, this.modifier, this.firstFlag, this.longValue, this.secondFlag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
