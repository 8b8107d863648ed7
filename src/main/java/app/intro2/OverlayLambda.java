/*
 * A two-argument composable function that recomposes one of two overlay composables for a home
 * category with captured arguments. The constructor chosen fixes mode: the one taking onChange
 * second sets 1 and leads to e4_2.N1, and the one taking onChange after the three slots sets 0 and
 * leads to e4_2.I0. Both targets receive the same arguments in the same order, with flags built
 * from the captured changed.
 */
package app.intro2;

import com.google.android.gms.internal.measurement.e4_2;

import app.home.HomeCategoryModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OverlayLambda extends Lambda implements Function2 {
    public final int mode;
    public final HomeCategoryModel data;
    public final Function1 onChange;
    public final Function2 slot1;
    public final Function2 slot2;
    public final Function2 slot3;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    /**
     * Mode 1 constructor; its parameter order, with onChange before the slots and modifier before
     * visible, is what sets it apart from the other constructor, since both take the same types.
     */
    public OverlayLambda(HomeCategoryModel data, Function1 onChange, Function2 slot1, Function2 slot2, Function2 slot3, boolean enabled, Modifier modifier,
            boolean visible, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.data = data;
        this.onChange = onChange;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Mode 0 constructor; the slot functions come before onChange and visible before modifier, but
     * the fields end up the same as for mode 1.
     */
    public OverlayLambda(HomeCategoryModel data, Function2 slot1, Function2 slot2, Function2 slot3, Function1 onChange, boolean enabled, boolean visible,
            Modifier modifier, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.data = data;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.onChange = onChange;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches unpack the composer and the int in the same way; only render looks at
        // mode.
        switch (this.mode) {
            case 0 -> {
                Composer composer = (Composer)p1;
                int intValue = ((Number)p2).intValue();
                render(composer, intValue);
            }
            default -> {
                Composer composer1 = (Composer)p1;
                int intValue1 = ((Number)p2).intValue();
                render(composer1, intValue1);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Flags are rebuilt from the captured changed with bit 0 set and passed through
     * updateChangedFlags; a changed of 0 goes in as 1.
     */
    public final void render(Composer composer, int i) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                e4_2.I0(
                        RecomposeScopeImplKt.updateChangedFlags(changed | 0x1),
                        this.defaults,
                        composer,
                        this.modifier,
                        this.data,
                        this.onChange,
                        this.slot1,
                        this.slot2,
                        this.slot3,
                        this.enabled,
                        this.visible
                );
                return;
            default:
                // Since the constructors set only 0 or 1, this branch is the mode 1 case and calls
                // N1.
                e4_2.N1(
                        RecomposeScopeImplKt.updateChangedFlags(changed | 0x1),
                        this.defaults,
                        composer,
                        this.modifier,
                        this.data,
                        this.onChange,
                        this.slot1,
                        this.slot2,
                        this.slot3,
                        this.enabled,
                        this.visible
                );
                return;
        }
    }
}
