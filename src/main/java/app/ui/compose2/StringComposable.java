/*
 * Replays h0_2.i with the stored modifier, text, TextStyle, long value and p1_2 options, passing
 * along the Composer it receives and the stored defaults.
 */
package app.ui.compose2;

import a0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y8.h0_2;
import androidx.compose.ui.text.TextStyle;

public final class StringComposable extends kotlin.jvm.internal.Lambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final String text;

    public final TextStyle textLabel;

    public final long longValue;

    public final p1_2 textStyleOptions;

    public final int changed;

    public final int defaults;

    public StringComposable(androidx.compose.ui.Modifier modifier, String text, TextStyle textLabel, long longValue, p1_2 textStyleOptions, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textLabel = textLabel;
        this.longValue = longValue;
        this.textStyleOptions = textStyleOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // Only the stored changed mask is used, with bit 0 set before updateChangedFlags, so 4
        // becomes 5. The int passed to invoke is unboxed and then dropped, so the caller's flags
        // have no effect on this call.
        h0_2.i(this.modifier, this.text, this.textLabel, this.longValue, this.textStyleOptions, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
