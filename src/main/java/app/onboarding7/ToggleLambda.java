/*
 * Stores every argument of one toggle-row call and replays it whenever the function is invoked
 * with a composer. invoke passes the text, checked state, change callback, modifier and both
 * paddings unchanged to a single composable.
 */
package app.onboarding7;

import com.google.android.gms.internal.measurement.e4_2;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ToggleLambda extends Lambda implements Function2 {
    public final String text;
    public final boolean checked;
    /**
     * Handed to the composable as is; invoke never calls it itself.
     */
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final int flags;
    public final int extra;

    public ToggleLambda(
            String text,
            boolean checked,
            Function1 onCheckedChange,
            Modifier modifier,
            float paddingStart,
            float paddingEnd,
            int flags,
            int extra) {
        super(2);
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is discarded, so only the stored flags
        // decide what is passed on.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = this.flags;
        Function1 function1 = this.onCheckedChange;
        // Bit 0 is set on the stored flags before updateChangedFlags, so flags 0 become 1, while
        // extra passes through unchanged.
        e4_2.o0(
                this.text,
                this.checked,
                function1,
                this.modifier,
                this.paddingStart,
                this.paddingEnd,
                composer,
                ComposeHelpersKt.updateChangedFlags(flags | 1),
                this.extra);
        return Unit.INSTANCE;
    }
}
