/*
 * Stored call to CoroutineUtils.weightSelectionScreen: the constructor captures the unit system,
 * starting value, enabled flag, three callbacks, colour style, modifier and two flag ints, and
 * invoke replays them with the Composer it receives.
 */
package app.onboarding.weight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import screens.CoroutineUtils;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import units.UnitSystem;

public final class WeightSliderWrapper extends Lambda implements Function2 {
    public final UnitSystem unitSystem;
    public final double initialValue;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function1 onValueChanged;
    public final Function0 onReset;
    /**
     * Three-argument function passed through to the screen as its colour style.
     */
    public final Function3 colorStyle;
    public final Modifier modifier;
    /**
     * Changed flags for the stored call; invoke sets bit 0 and passes the result through
     * ComposeHelpersKt.l1.
     */
    public final int $$changed;
    /**
     * Default-argument mask, forwarded unchanged on every call.
     */
    public final int $$default;

    public WeightSliderWrapper(UnitSystem unitSystem, double initialValue, boolean enabled, Function1 function1, Function1 function12, Function0 function0, Function3 triFunction, Modifier modifier, int changed, int defaults) {
        super(2);
        this.unitSystem = unitSystem;
        this.initialValue = initialValue;
        this.enabled = enabled;
        this.onValueChange = function1;
        this.onValueChanged = function12;
        this.onReset = function0;
        this.colorStyle = triFunction;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CoroutineUtils.weightSelectionScreen(this.unitSystem, this.initialValue, this.enabled, this.onValueChange, this.onValueChanged, this.onReset, this.colorStyle, this.modifier, composer, ComposeHelpersKt.l1(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
