/*
 * Restart lambda for twelve popup-step composables, chosen by variant. Variants 0 to 6 call x3_2.c
 * through x3_2.i, variants 7 to 10 call the e_2 step, count, progress and pager content functions,
 * and any other value calls e_2.IntStatePicker. Each call gets back the arguments captured at
 * construction, the caller's flags with the force bit set, and the default mask unchanged.
 */
package app.onboarding8;

import com.google.android.gms.internal.measurement.x3_2;

import common.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PopupSlotWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $currentIndex;
    public final int $totalPopups;
    public final int variant;
    /**
     * Holds a Function0 when built by the first constructor and a State when built by the second.
     */
    public final Object $isNextEnabled$delegate;
    /**
     * Likewise holds a Function0 or a Function1, depending on the constructor.
     */
    public final Object $onPrevious;
    public final Modifier $modifier;

    /**
     * For variants 0 to 10: the two Function0 arguments land in the two Object fields, and those
     * cases cast them back to Function0.
     */
    public PopupSlotWrapper(int totalPopups, int currentIndex, Modifier modifier, Function0 function0, Function0 function02, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$totalPopups = totalPopups;
        this.$currentIndex = currentIndex;
        this.$modifier = modifier;
        this.$isNextEnabled$delegate = function0;
        this.$onPrevious = function02;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Always sets variant 11, which falls to the default case, the only case that casts the fields
     * to State and Function1. Note that the argument order differs from the first constructor.
     */
    public PopupSlotWrapper(State intState, int i, int i2, Function1 function1, Modifier modifier, int i3, int i4) {
        super(2);
        this.variant = 11;
        this.$isNextEnabled$delegate = intState;
        this.$totalPopups = i;
        this.$currentIndex = i2;
        this.$onPrevious = function1;
        this.$modifier = modifier;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Cases 0 to 10 pass the same argument list in the same order. An instance from
                // the first constructor must carry one of these variants, because the default case
                // casts to State and Function1.
                x3_2.c(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 1:
                x3_2.d(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 2:
                x3_2.e(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 3:
                x3_2.f(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 4:
                x3_2.g(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 5:
                x3_2.h(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 6:
                x3_2.i(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 7:
                e_2.StepPopupContent(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 8:
                e_2.CountPopupContent(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 9:
                e_2.ProgressPopupContent(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 10:
                e_2.PagerPopupContent(this.$totalPopups, this.$currentIndex, this.$modifier, (Function0) this.$isNextEnabled$delegate, (Function0) this.$onPrevious, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                // Here the State comes first and the Function1 fourth, matching this callee's own
                // parameter order.
                e_2.IntStatePicker((State) this.$isNextEnabled$delegate, this.$totalPopups, this.$currentIndex, (Function1) this.$onPrevious, this.$modifier, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
