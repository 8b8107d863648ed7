/*
 * Function2 that re-runs one of two list composables with the arguments captured when it was
 * built. The variant field picks x3_2.K0 for 0 and x3_2.V0 for any other value. invoke unboxes the
 * composer and int argument and hands them to render. render passes the captured items, selected
 * program, click callback, modifier and defaults mask, along with changed flags derived from the
 * captured ones.
 */
package app.explore.ui2;

import com.google.android.gms.internal.measurement.x3_2;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import onboarding.YogaProgram;

import androidx.compose.ui.Modifier;

public final class ScreenContentRenderer extends Lambda implements Function2 {

    public final int variant;

    public final List items;

    public final YogaProgram selectedItem;

    public final Function1 onItemClick;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public ScreenContentRenderer(List list, YogaProgram yogaProgram, Function1 function1, Modifier modifier, int i, int i2, int i3) {
        super(2);
        // The argument order differs from the field order: the last int is the variant, and the
        // two before it are the changed and defaults masks.
        this.variant = i3;
        this.items = list;
        this.selectedItem = yogaProgram;
        this.onItemClick = function1;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is checked again inside render, so this switch only unpacks the arguments.
        // The second argument arrives boxed and is read through Number.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Re-runs the list composable picked by the variant with the captured arguments.
    public final void render(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // Bit 1 is ORed into the captured changed mask before it goes through
                // updateChangedFlags. The re-run therefore gets flags derived from the original
                // call's mask.
                x3_2.K0(this.items, this.selectedItem, this.onItemClick, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                x3_2.V0(this.items, this.selectedItem, this.onItemClick, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}
