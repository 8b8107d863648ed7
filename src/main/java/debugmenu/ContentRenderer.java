package debugmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.k_2;

import runtime.ComposeHelpersKt;
import runtime.LambdaBase;

import z0.n_2;

// Re-runs the dialog composition with the arguments of the previous call
public final class ContentRenderer extends LambdaBase implements Function2 {
    public final n_2 modifier;
    public final long primary;
    public final long value;
    public final long secondary;
    public final long accent;
    public final NoInternetDialog dialog;
    public final int changed;
    public final int defaults;

    /**
     * Captures every argument of showDialog so the composition can be rerun later.
     */
    public ContentRenderer(NoInternetDialog noInternetDialog, n_2 modifier, long j, long j2, long j3, long j4, int i, int i2) {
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
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the changed flags forces the rerun to recompose instead of skipping.
        this.dialog.showDialog(this.modifier, this.primary, this.value, this.secondary, this.accent, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
