package auth;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * Single shared AuthError carrying the string resource for an invalid e-mail.
 */
public final class InvalidEmailError extends AuthError {
    public static final InvalidEmailError instance = new InvalidEmailError();

    public InvalidEmailError() {
        super(R.string.lf_error_invalid_email, null);
    }
}
