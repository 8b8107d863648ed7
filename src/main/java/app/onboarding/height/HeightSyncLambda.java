/*
 * A side-effect callback with two modes, set by which constructor is used; the fields change
 * meaning between modes. Kind 0 reads the feet and inch pickers, converts them to centimetres and
 * stores the result in HeightFormState.heightState. When the stored value changes, it also passes
 * the total inches to a callback as an Inch. Kind 1 takes the weight held in WeightInputState and
 * selects it in the pickers for the chosen unit system.
 */
package app.onboarding.height;

import app.lifecycle.CoroutineLauncher;
import app.picker.TextLayoutRunner;
import app.picker.ValuePickerState;
import app.units.Inch;

import app.onboarding.weight.WeightInputState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import units.UnitSystem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeightSyncLambda extends Lambda implements Function0 {

    public final int kind;

    /**
     * Kind 0: feet picker. Kind 1: unit system picker.
     */
    public final TextLayoutRunner footState;
    /**
     * Kind 0: inch picker. Kind 1: whole-pounds picker.
     */
    public final TextLayoutRunner inchState;
    /**
     * Kind 0: previous feet as an Integer, which may be null. Kind 1: the WeightInputState.
     */
    public final Object sourceOrState;
    /**
     * Kind 0: previous inch value. Kind 1: pounds decimal picker.
     */
    public final Object previousInch;

    /**
     * Kind 0: the HeightFormState. Kind 1: whole-kilograms picker.
     */
    public final Object formState;
    /**
     * Kind 0: a Function1 that receives an Inch. Kind 1: kilograms decimal picker.
     */
    public final Object callback;

    public HeightSyncLambda(WeightInputState state, ValuePickerState footState, ValuePickerState inchState, ValuePickerState previousInch, ValuePickerState formState, ValuePickerState callback) {
        super(0);
        this.kind = 1;
        this.sourceOrState = state;
        this.footState = footState;
        this.inchState = inchState;
        this.previousInch = previousInch;
        this.formState = formState;
        this.callback = callback;
    }

    public HeightSyncLambda(ValuePickerState footState, ValuePickerState inchState, Integer sourceOrState, Integer previousInch, HeightFormState formState, Function1 callback) {
        super(0);
        this.kind = 0;
        this.footState = footState;
        this.inchState = inchState;
        this.sourceOrState = sourceOrState;
        this.previousInch = previousInch;
        this.formState = formState;
        this.callback = callback;
    }

    public final void syncValues() {

        int currentKind = this.kind;
        Object callbackValue = this.callback;
        Object previousInchValue = this.previousInch;
        Object formStateValue = this.formState;
        Object sourceValue = this.sourceOrState;
        TextLayoutRunner secondState = this.inchState;
        TextLayoutRunner firstState = this.footState;
        switch (currentKind) {
            case 0: {
                Integer feet = (Integer) ((ValuePickerState) firstState).getSelectedItem();
                // If either picker has no selection, nothing is updated.
                if (feet == null) {
                    return;
                }

                int feetValue = feet.intValue();
                Integer inch = (Integer) ((ValuePickerState) secondState).getSelectedItem();
                if (inch == null) {
                    return;
                }

                int inchValue = inch.intValue();
                Integer previousFeet = (Integer) sourceValue;
                // Returns early only when both feet and inches match the previous values. A null
                // previous feet or inch always continues.
                if (previousFeet != null && feetValue == previousFeet.intValue()) {
                    Integer lastInch = (Integer) previousInchValue;
                    if (lastInch != null && inchValue == lastInch.intValue()) {
                        return;
                    }
                }

                // For example, 5 ft 10 in gives 70 inches, and 70 / 0.393701 gives about 177.8 cm.
                double totalInches = (double) (feetValue * 12 + inchValue);
                double newCm = totalInches / 0.393701f;
                HeightFormState heightFormState = (HeightFormState) formStateValue;

                // The callback fires only when the new centimetre value differs from the stored
                // one, which is always the case on the first run while the state is null.
                // heightState is set before the callback runs.
                if (!Intrinsics.areEqual((Double) heightFormState.heightState.getValue(), newCm)) {
                    Double newHeight = newCm;
                    heightFormState.heightState.setValue(newHeight);
                    ((Function1) callbackValue).invoke(new Inch(totalInches));
                }
                return;
            }
            default: {
                Number weight = (Double) ((WeightInputState) sourceValue).weightState.getValue();
                // With no weight stored, no picker is changed.
                if (weight == null) {
                    return;
                }

                TextLayoutRunner poundsDecimalState = (TextLayoutRunner) previousInchValue;
                TextLayoutRunner kilogramsState = (TextLayoutRunner) formStateValue;
                TextLayoutRunner kilogramsDecimalState = (TextLayoutRunner) callbackValue;
                double currentWeight = weight.doubleValue();
                UnitSystem units = (UnitSystem) ((ValuePickerState) firstState).getSelectedItem();
                if (units == UnitSystem.IMPERIAL) {
                    // Converts kilograms to pounds. For example, 70 kg is about 154.32 lb, and the
                    // int cast keeps 154 for the whole-pounds picker.
                    double pounds = currentWeight / 0.45359236F;
                    Integer wholePounds = (int) pounds;
                    ((ValuePickerState) secondState).selectItem(wholePounds);
                    Integer poundsDecimal = CoroutineLauncher.decimalDigit(pounds);
                    ((ValuePickerState) poundsDecimalState).selectItem(poundsDecimal);
                } else if (units == UnitSystem.METRIC) {
                    // Floors the kilograms, so 72.6 selects 72, and the decimal picker gets
                    // CoroutineLauncher.decimalDigit of the full value.
                    Integer wholeKilograms = (int) Math.floor(currentWeight);
                    ((ValuePickerState) kilogramsState).selectItem(wholeKilograms);
                    Integer kilogramsDecimal = CoroutineLauncher.decimalDigit(currentWeight);
                    ((ValuePickerState) kilogramsDecimalState).selectItem(kilogramsDecimal);
                }
                // A unit selection that is neither IMPERIAL nor METRIC, null included, leaves all
                // pickers unchanged.
                return;
            }
        }

    }

    @Override
    public final Object invoke() {
        int currentKind = kind;
        // Both branches are identical, because syncValues does its own switch on kind.
        switch (currentKind) {
            case 0:
                syncValues();
                return Unit.INSTANCE;
            default:
                syncValues();
                return Unit.INSTANCE;
        }
    }
}
