/*
 * Turns the current whole and decimal picker selections into a weight, stores it in kilograms in
 * the shared WeightInputState, and forwards it to the latest change callback. Nothing is reported
 * while either picker has no selection, while both still match the initial values, or when the
 * stored kilograms already equal the new value. Repeated calls with an unchanged selection
 * therefore report nothing. invoke only delegates to applyValue.
 */
package app.onboarding.weight;

import app.picker.TextLayoutRunner;
import app.picker.ValuePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Reports the weight picked as whole and decimal parts; variant 0 reads kilograms, any other variant reads pounds. */
public final class ValueUpdater extends Lambda implements Function0 {
    public final int variant;
    public final TextLayoutRunner wholeState;
    public final TextLayoutRunner decimalState;
    /**
     * Starting selection to compare against; if either part is null, that comparison is disabled
     * and any selection counts as changed.
     */
    public final Integer initialWhole;
    public final Integer initialDecimal;
    public final WeightInputState weightInputState;
    /**
     * Holds the callback; it is read on each call, so a replaced lambda is used without rebuilding
     * this object.
     */
    public final State onChangeState;

    public ValueUpdater(ValuePickerState wholeState, ValuePickerState decimalState, Integer initialWhole, Integer initialDecimal, WeightInputState weightInputState, State onChangeState, int variant) {
        super(0);
        this.variant = variant;
        this.wholeState = wholeState;
        this.decimalState = decimalState;
        this.initialWhole = initialWhole;
        this.initialDecimal = initialDecimal;
        this.weightInputState = weightInputState;
        this.onChangeState = onChangeState;
    }

    public final void applyValue() {
        int variant = this.variant;
        State onChangeState = this.onChangeState;
        Integer initialDecimal = this.initialDecimal;
        WeightInputState weightInputState = this.weightInputState;
        Integer initialWhole = this.initialWhole;
        TextLayoutRunner decimalState = this.decimalState;
        TextLayoutRunner wholeState = this.wholeState;
        switch (variant) {
            case 0: {
                Integer whole = (Integer) ((ValuePickerState) wholeState).getSelectedItem();
                if (whole != null) {
                    int wholeValue = whole;
                    Integer decimal = (Integer) ((ValuePickerState) decimalState).getSelectedItem();
                    if (decimal != null) {
                        int decimalValue = decimal;
                        // Skip while the pickers still show the initial weight.
                        if (initialWhole == null || wholeValue != initialWhole.intValue() || initialDecimal == null
                                || decimalValue != initialDecimal.intValue()) {
                            // The decimal part counts tenths; for example, whole 70 and decimal 5
                            // give 70.5 kg.
                            double kilograms = decimalValue / 10.0 + wholeValue;
                            // weightState starts as null, so the first selection that passes the
                            // initial check is reported.
                            if (!Intrinsics.areEqual((Double) weightInputState.weightState.getValue(), kilograms)) {
                                weightInputState.weightState.setValue(kilograms);
                                ((Function1) onChangeState.getValue()).invoke(kilograms);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                Integer whole = (Integer) ((ValuePickerState) wholeState).getSelectedItem();
                if (whole != null) {
                    double wholeValue = whole.intValue();
                    Integer decimal = (Integer) ((ValuePickerState) decimalState).getSelectedItem();
                    if (decimal != null) {
                        int decimalValue = decimal;
                        // For example, 150 and 3 give 150.3 lb, which is about 68.17 kg after
                        // multiplying by the pound-to-kilogram factor.
                        double pounds = decimalValue / 10.0 + wholeValue;
                        double kilograms = 0.45359236F * pounds;
                        Double initialWholeValue;
                        if (initialWhole != null) {
                            initialWholeValue = (double) initialWhole.intValue();
                        } else {
                            initialWholeValue = null;
                        }
                        // As in variant 0, the duplicate check compares the stored kilograms with
                        // the converted value.
                        if ((initialWholeValue == null || wholeValue != initialWholeValue.doubleValue() || initialDecimal == null
                                || decimalValue != initialDecimal.intValue())
                                && !Intrinsics.areEqual((Double) weightInputState.weightState.getValue(), kilograms)) {
                            // The state keeps kilograms in both variants, but this branch hands
                            // pounds to the callback, while variant 0 hands it kilograms.
                            weightInputState.weightState.setValue(kilograms);
                            ((Function1) onChangeState.getValue()).invoke(pounds);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call applyValue, which does its own switch on variant.
        switch (variant) {
            case 0:
                applyValue();
                return Unit.INSTANCE;
            default:
                applyValue();
                return Unit.INSTANCE;
        }
    }
}
