package auth;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * Single shared AuthError carrying the string resource for a wrong e-mail or password.
 */
public final class WrongCredentialsError extends AuthError {
    public static final WrongCredentialsError instance = new WrongCredentialsError();

    public WrongCredentialsError() {
        super(R.string.lf_error_email_or_password_wrong, null);
    }
}
