/*
 * Keeps every argument of a NoInternetDialog.showDialog call. After each call, showDialog hands a
 * new instance to updateScope, and invoke replays showDialog with the Composer it is given.
 */
package debugmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Re-runs the dialog composition with the arguments of the previous call
public final class ContentRenderer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long primary;
    public final long value;
    public final long secondary;
    public final long accent;
    public final NoInternetDialog dialog;
    public final int changed;
    public final int defaults;

    /**
     * The four longs are stored in showDialog's order (primary, content, secondary, accent),
     * because invoke forwards them by position.
     */
    public ContentRenderer(NoInternetDialog noInternetDialog, Modifier modifier, long j, long j2, long j3, long j4, int i, int i2) {
        super(2);
        this.dialog = noInternetDialog;
        this.modifier = modifier;
        this.primary = j;
        this.value = j2;
        this.secondary = j3;
        this.accent = j4;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. changed gets its low bit set and goes through
        // updateChangedFlags. defaults is passed unchanged, so a replay computes the defaulted
        // colors again.
        this.dialog.showDialog(this.modifier, this.primary, this.value, this.secondary, this.accent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
