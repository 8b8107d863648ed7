/*
 * Maps each ResetPasswordStep ordinal to a small case number, PASSWORD_CHANGED to 1 and
 * PASSWORD_RESET to 2, filled once when the class loads.
 */
package app.settings.password;

import auth.ResetPasswordStep;

public abstract class PasswordEventMapping {
    // Ordinal lookup table used by switches over ResetPasswordStep.
    public static final int[] $SwitchMap$auth$ResetPasswordStep;

    static {
        int[] is = new int[ResetPasswordStep.values().length];
        try {
            is[ResetPasswordStep.PASSWORD_CHANGED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ResetPasswordStep.PASSWORD_RESET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$auth$ResetPasswordStep = is;
    }
}
