/*
 * Lookup table from ValidationErrorType ordinals to the case numbers 1 to 3 used by switches over
 * that enum. Ordinals not listed keep the default 0, which falls to a switch's default branch.
 */
package app.feature.gate;

import validation.ValidationErrorType;

public abstract class GateTypeMapping {
    public static final int[] $SwitchMap$validation$ValidationErrorType;

    // Maps enum ordinals to the case numbers used by switches over ValidationErrorType.
    static {
        int[] mapping = new int[ValidationErrorType.values().length];
        try {
            mapping[ValidationErrorType.USER_CONFLICT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationErrorType.OTHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValidationErrorType.VALIDATION_DELAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$validation$ValidationErrorType = mapping;
    }
}
