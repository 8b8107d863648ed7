/*
 * Deferred call to one of two weight screens with a fixed argument set: the first constructor
 * stores a weight-loss percent and selects the target-weight screen, the second stores a BMI and
 * selects the current-weight screen. invoke takes a Composer and an int, and RenderContent redraws
 * the chosen screen with the stored values and the Composer it is given.
 */
package app.onboarding.weight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import onboarding.screen.UserFieldBModification;

import screens.CoroutineUtils;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import units.UnitSystem;

public final class WeightSliderLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final UnitSystem unitSystem;
    public final double initialValue;
    public final boolean enabled;
    /**
     * Holds the Integer loss percent for id 0 or the Double BMI for id 1; RenderContent casts it
     * back, so the id and the stored type must agree.
     */
    public final Number secondaryValue;
    public final UserFieldBModification modification;
    public final Function1 onValueChange;
    public final Function1 onValueChangeFinished;
    public final Function0 onReset;
    /**
     * Flags replayed to the screen, with the lowest bit set, on every render.
     */
    public final int flags;

    /**
     * Sets id 0; the parameter order matches targetWeightScreen so the stored values are forwarded
     * as they came.
     */
    public WeightSliderLambda(UnitSystem unitSystem, double initialValue, boolean enabled, Integer weightLossPercent, UserFieldBModification modification, Function1 onValueChange, Function1 onValueChangeFinished, Function0 onReset, int flags) {
        super(2);
        this.$r8$classId = 0;
        this.unitSystem = unitSystem;
        this.initialValue = initialValue;
        this.enabled = enabled;
        this.secondaryValue = weightLossPercent;
        this.modification = modification;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onReset = onReset;
        this.flags = flags;
    }

    /**
     * Sets id 1; here modification comes before bmi, matching the order currentWeightScreen takes.
     */
    public WeightSliderLambda(UnitSystem unitSystem, double initialValue, boolean enabled, UserFieldBModification modification, Double bmi, Function1 onValueChange, Function1 onValueChangeFinished, Function0 onReset, int flags) {
        super(2);
        this.$r8$classId = 1;
        this.unitSystem = unitSystem;
        this.initialValue = initialValue;
        this.enabled = enabled;
        this.modification = modification;
        this.secondaryValue = bmi;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onReset = onReset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not read; each render passes flags | 1 through ComposeHelpersKt.l1.
     * Example: flags 48 gives 49 before l1.
     */
    public final void RenderContent(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineUtils.targetWeightScreen(this.unitSystem, this.initialValue, this.enabled, (Integer) this.secondaryValue, this.modification, this.onValueChange, this.onValueChangeFinished, this.onReset, composer, ComposeHelpersKt.l1(this.flags | 1));
                return;
            default:
                CoroutineUtils.currentWeightScreen(this.unitSystem, this.initialValue, this.enabled, this.modification, (Double) this.secondaryValue, this.onValueChange, this.onValueChangeFinished, this.onReset, composer, ComposeHelpersKt.l1(this.flags | 1));
                return;
        }
    }
}
