/*
 * Replays a call that takes a text, a modifier and a TextStyle: variant 0 goes to h0_2.k and
 * variant 1 to e4_2.q1. Which constructor runs decides the variant. The two constructors differ
 * only in whether the modifier or the TextStyle comes second, so the argument order at the call
 * site picks the target.
 */
package app.ui.compose2;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y8.h0_2;
import androidx.compose.ui.text.TextStyle;

public final class LabeledComposable extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int defaults;

    public final String text;

    public final androidx.compose.ui.Modifier modifier;

    public final TextStyle textLabel;

    public final int changed;

    public final int variant;

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // Both targets get the same argument order: flags, defaults, composer, modifier,
                // textLabel, text. A stored changed of 2 reaches updateChangedFlags as 3.
                h0_2.k(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.textLabel, this.text);
                return;
            default:
                e4_2.q1(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.textLabel, this.text);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // p2 is unboxed before the switch, so a non-Number throws for either variant.
        int intValue = ((Number) p2).intValue();
        switch (this.variant) {
            case 0:
                render(composer, intValue);
                return Unit.INSTANCE;
            default:
                render(composer, intValue);
                return Unit.INSTANCE;
        }
    }

    public LabeledComposable(String text, androidx.compose.ui.Modifier modifier, TextStyle textLabel, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.textLabel = textLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Putting the TextStyle before the modifier is what selects variant 1.
     */
    public LabeledComposable(String text, TextStyle textStyle, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.textLabel = textStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
