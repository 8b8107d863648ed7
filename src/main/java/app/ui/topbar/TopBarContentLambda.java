/*
 * Captures every argument of a x3_2.y1 call so that the same call can be run again later on
 * whatever Composer is passed to invoke. The stored values are replayed unchanged, except that the
 * change flags are adjusted before use.
 */
package app.ui.topbar;

import com.google.android.gms.internal.measurement.x3_2;

import jvmsupport.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class TopBarContentLambda extends Lambda implements Function2 {
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public TopBarContentLambda(String label, long containerColor, long contentColor, Function0 onClick, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The incoming int is read and ignored. The stored changedBits has its lowest bit set
        // before updateChangedFlags runs on it, so 0x1b0 becomes 0x1b1, and defaultBits is passed
        // through untouched.
        x3_2.y1(this.label, this.containerColor, this.contentColor, this.onClick, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
