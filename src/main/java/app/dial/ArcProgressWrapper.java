/*
 * Restartable composable body that re-invokes one of two ring controls with captured arguments:
 * mode 0 calls ColorFunctions.RingControl and mode 1 calls CoroutineLauncher.ArcControl. Both
 * controls receive the same values in the same order. The two constructors differ only in
 * parameter order and in the mode they set.
 */
package app.dial;

import app.lifecycle.CoroutineLauncher;

import app.ui.callbacks.ColorFunctions;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ArcProgressWrapper extends Lambda implements Function2 {
    /**
     * Set by whichever constructor was used and never changed; it picks the control that render
     * calls.
     */
    public final int mode;
    public final float value;
    public final long color;
    public final Modifier modifier;
    public final float size;
    public final long trackColor;
    public final boolean enabled;
    public final float strokeWidth;
    public final Function0 onFinished;
    public final Function1 onValueChange;
    /**
     * changed and defaults are the Compose change mask and default-argument mask from the original
     * call.
     */
    public final int changed;
    public final int defaults;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Both branches do the same thing, because render itself switches on mode.
        switch (this.mode) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Reads the captured fields and passes them, together with the composer, to the control chosen
     * by mode.
     */
    public final void render(Composer composer, int flags) {
        int changed = this.changed;
        switch (this.mode) {
            case 0:
                float value = this.value;
                long color = this.color;
                Modifier modifier = this.modifier;
                float size = this.size;
                long trackColor = this.trackColor;
                boolean enabled = this.enabled;
                float strokeWidth = this.strokeWidth;
                Function0 onFinished = this.onFinished;
                Function1 onValueChange = this.onValueChange;
                // The argument order differs from the field order: value, size and strokeWidth
                // first, then the change mask with bit 0 set through updateChangedFlags, defaults,
                // the two colors, the composer, modifier, the two callbacks and finally enabled.
                ColorFunctions.RingControl(value, size, strokeWidth, ComposeHelpersKt.updateChangedFlags(changed | 1), this.defaults, color, trackColor, composer, modifier, onFinished, onValueChange, enabled);
                break;
            default:
                float value2 = this.value;
                Modifier modifier2 = this.modifier;
                float size2 = this.size;
                long color2 = this.color;
                long trackColor2 = this.trackColor;
                boolean enabled2 = this.enabled;
                float strokeWidth2 = this.strokeWidth;
                Function0 onFinished2 = this.onFinished;
                Function1 onValueChange2 = this.onValueChange;
                // Same argument order as the mode 0 call, so switching controls needs no
                // reordering.
                CoroutineLauncher.ArcControl(value2, size2, strokeWidth2, ComposeHelpersKt.updateChangedFlags(changed | 1), this.defaults, color2, trackColor2, composer, modifier2, onFinished2, onValueChange2, enabled2);
                break;
        }
    }

    /**
     * Mode 0 constructor: color comes second, before modifier and size.
     */
    public ArcProgressWrapper(float value, long color, Modifier modifier, float size, long trackColor, boolean enabled, float strokeWidth, Function0 onFinished, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.trackColor = trackColor;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.onFinished = onFinished;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Mode 1 constructor: color comes after size. Callers must follow this order, because mixing
     * up the two long parameters would swap the arc and track colors.
     */
    public ArcProgressWrapper(float value, Modifier modifier, float size, long color, long trackColor, boolean enabled, float strokeWidth, Function0 onFinished, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.value = value;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.trackColor = trackColor;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.onFinished = onFinished;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }
}
