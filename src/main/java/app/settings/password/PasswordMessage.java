/*
 * Names four change-password outcomes and holds the string resource id shown for each one. The
 * success and error collectors read these ids through getTextResId.
 */
package app.settings.password;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum PasswordMessage {
    ERROR_PASSWORD_CHANGED(R.string.change_password_error_password_changed),
    ERROR_PASSWORD_RESET(R.string.change_password_error_password_reset),
    SUCCESS_PASSWORD_RESET(R.string.change_password_success_password_reset),
    SUCCESS_PASSWORD_CHANGED(R.string.change_password_success_password_changed);

    /**
     * Built once when the enum loads, so getEntries returns the same object on every call.
     */
    private static final EnumEntries $ENTRIES = d_2.c0(values());
    private final int textResId;

    PasswordMessage(int i) {
        this.textResId = i;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTextResId() {
        return this.textResId;
    }
}
