/*
 * Single shared AuthError carrying the string resource for an e-mail that is not registered.
 */
package auth;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class EmailNotRegisteredError extends AuthError {
    public static final EmailNotRegisteredError instance = new EmailNotRegisteredError();

    public EmailNotRegisteredError() {
        super(R.string.lf_error_email_not_register, null);
    }
}
