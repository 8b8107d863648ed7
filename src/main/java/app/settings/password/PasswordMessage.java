package app.settings.password;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import ar.a_2;

import z4.d_2;

/**
 * Password-related dialog messages; each constant holds the string resource shown for its case.
 */
public enum PasswordMessage {
    ERROR_PASSWORD_CHANGED(R.string.change_password_error_password_changed),
    ERROR_PASSWORD_RESET(R.string.change_password_error_password_reset),
    SUCCESS_PASSWORD_RESET(R.string.change_password_success_password_reset),
    SUCCESS_PASSWORD_CHANGED(R.string.change_password_success_password_changed);

    /**
     * Entries are built once from values() at class load, in declaration order.
     */
    private static final a_2 $ENTRIES = d_2.c0(values());
    private final int textResId;

    PasswordMessage(int i) {
        this.textResId = i;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getTextResId() {
        return this.textResId;
    }
}
