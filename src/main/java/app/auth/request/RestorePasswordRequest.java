/*
 * An immutable request body that carries only an email address. Gson serializes it under the key
 * email. The address must be non-null. Equality, hashing and the text form all depend on that one
 * field alone.
 */
package app.auth.request;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderKt;

public final class RestorePasswordRequest {
    @SerializedName("email")
    private final String email;

    public RestorePasswordRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, or null, is unequal. Two requests match only when their email strings
        // are equal.
        return (obj instanceof RestorePasswordRequest) && Intrinsics.areEqual(this.email, ((RestorePasswordRequest) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderKt.concat3("RestorePasswordRequest(email=", this.email, ")");
    }
}
