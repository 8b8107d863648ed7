package auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the sign-in errors (invalid email, wrong credentials, email not registered); each
 * carries the string resource of the message shown to the user.
 */
public abstract class AuthError extends Exception {
    public final int messageRes;

    public AuthError(int messageRes, DefaultConstructorMarker marker) {
        this.messageRes = messageRes;
    }
}
