/*
 * A Compose content lambda that shows a height picker when mode is 0 and a weight picker for any
 * other mode, both from AppDialogs. invoke unboxes the second argument and calls renderSlider.
 * renderSlider forwards the stored label, double value, UnitSystem, change callback, modifier and
 * flags.
 */
package app.ui.components2;

import app.dialogs.AppDialogs;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import units.UnitSystem;

import androidx.compose.ui.Modifier;

public final class SliderContent extends Lambda implements Function2 {
    public final int mode;
    public final AppDialogs scope;
    public final String label;
    /**
     * The current value, passed to the picker as a double. It is fixed for this instance, so
     * showing a different value needs a new lambda.
     */
    public final double value;
    public final UnitSystem range;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public SliderContent(AppDialogs scope, String label, double value, UnitSystem range, Function1 onValueChange,
            Modifier modifier, int flags, int flags2, int mode) {
        super(2);
        this.mode = mode;
        this.scope = scope;
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                renderSlider((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderSlider((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int i is unused. The stored flags get their lowest bit set (for example 8 becomes 9)
     * before ComposeHelpersKt.updateChangedFlags, and flags2 is passed as stored.
     */
    public final void renderSlider(Composer composer, int i) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0: {
                scope.showHeightPicker(label, value, range, onValueChange, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
            default: {
                scope.showWeightPicker(label, value, range, onValueChange, modifier, composer,
                        ComposeHelpersKt.updateChangedFlags(flags | 1), flags2);
                return;
            }
        }
    }
}
