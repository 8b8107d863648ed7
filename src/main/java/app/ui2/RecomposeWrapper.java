/*
 * A two-argument Compose lambda that calls SliderHelper.slider again with the callback, ranges,
 * state and offset captured at construction, using the Composer it receives as its first argument.
 * The second argument is unboxed but not used, and the stored changed flags have their lowest bit
 * set before updateChangedFlags adjusts them.
 */
package app.ui2;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ranges.ValueRange;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class RecomposeWrapper extends Lambda implements Function2 {
    public final Function1 onValueChange;
    public final ValueRange startRange;
    public final ValueRange endRange;
    public final MutableState state;
    public final float offset;
    public final int changedFlags;

    public RecomposeWrapper(Function1 function1, ValueRange startRange, ValueRange endRange, MutableState composeScopeHelper, float f, int i) {
        super(2);
        this.onValueChange = function1;
        this.startRange = startRange;
        this.endRange = endRange;
        this.state = composeScopeHelper;
        this.offset = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // OR-ing with 1 forces the lowest flag bit on whatever flags were captured.
        SliderHelper.slider(this.onValueChange, this.startRange, this.endRange, this.state, this.offset, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
