/*
 * Composable content lambda that re-invokes one of six button functions with the click handler,
 * enabled flag, modifier and flag ints it was built with. The kind field, fixed at construction,
 * selects the target: kind 0 goes to x3_2.X0 and kind 1 to e4_2.C0. Kinds 2 and 4 go to
 * primaryButton and secondaryButton on e_2, kind 3 to accentButton on g_2, and any other value to
 * tertiaryButton. invoke only unpacks the Composer and the int and delegates to render, which does
 * the selection.
 */
package app.home.actions;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import qb.g_2;

import androidx.compose.ui.Modifier;

public final class ButtonContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $kind;
    public final Function0 $onClick;
    public final Modifier $modifier;
    /**
     * Changed-flags value stored at construction; render sets its lowest bit and passes the result
     * through updateChangedFlags as the first argument of every target.
     */
    public final int $this_updateChangedFlags;
    /**
     * Passed unchanged as the second argument of every target function.
     */
    public final int $this_updateChangedFlags$iv;

    public ButtonContent(Function0 function0, boolean z, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$kind = i3;
        this.$onClick = function0;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$this_updateChangedFlags = i;
        this.$this_updateChangedFlags$iv = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same thing, so the outcome depends only on render's own switch on
        // kind; the Number cast accepts any boxed numeric type as the second argument.
        switch (this.$kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        int changed = this.$this_updateChangedFlags;
        switch (this.$kind) {
            case 0:
                x3_2.X0(ComposeHelpersKt.updateChangedFlags(changed | 1), this.$this_updateChangedFlags$iv, composer, this.$modifier, this.$onClick, this.$enabled);
                return;
            case 1:
                e4_2.C0(ComposeHelpersKt.updateChangedFlags(changed | 1), this.$this_updateChangedFlags$iv, composer, this.$modifier, this.$onClick, this.$enabled);
                return;
            case 2:
                e_2.primaryButton(ComposeHelpersKt.updateChangedFlags(changed | 1), this.$this_updateChangedFlags$iv, composer, this.$modifier, this.$onClick, this.$enabled);
                return;
            case 3:
                g_2.accentButton(ComposeHelpersKt.updateChangedFlags(changed | 1), this.$this_updateChangedFlags$iv, composer, this.$modifier, this.$onClick, this.$enabled);
                return;
            case 4:
                e_2.secondaryButton(ComposeHelpersKt.updateChangedFlags(changed | 1), this.$this_updateChangedFlags$iv, composer, this.$modifier, this.$onClick, this.$enabled);
                return;
            default:
                e_2.tertiaryButton(ComposeHelpersKt.updateChangedFlags(changed | 1), this.$this_updateChangedFlags$iv, composer, this.$modifier, this.$onClick, this.$enabled);
                return;
        }
    }

    /**
     * Fills the same fields as the first constructor, with the Boolean and Function0 arguments
     * taken in swapped order; kind is still the last int.
     */
    public ButtonContent(boolean z, Function0 function0, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$kind = i3;
        this.$enabled = z;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$this_updateChangedFlags = i;
        this.$this_updateChangedFlags$iv = i2;
    }
}
