/*
 * Immutable pair of email and password; the constructor rejects null for either, so both fields
 * are never null.
 */
package app.auth.usecase;

import kotlin.jvm.internal.Intrinsics;

public final class LoginParams {

    public final String email;

    public final String password;

    public LoginParams(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }
}
