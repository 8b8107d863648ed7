/*
 * An immutable request body that carries the old and new passwords. Gson serializes the fields
 * under the snake_case keys old_password and new_password. Both values must be non-null, and the
 * constructor enforces this. Equality and hashing are by value over both fields.
 */
package app.auth.request;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderKt;

public final class ChangePasswordRequest {
    @SerializedName("old_password")
    private final String oldPassword;
    @SerializedName("new_password")
    private final String newPassword;

    public ChangePasswordRequest(String oldPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        return Intrinsics.areEqual(this.oldPassword, changePasswordRequest.oldPassword) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword);
    }

    @Override
    public final int hashCode() {
        // The hash is old.hashCode() * 31 + new.hashCode(). For example, "a" (97) and "b" (98)
        // give 97 * 31 + 98 = 3105.
        return this.newPassword.hashCode() + (this.oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.oldPassword;
        String str2 = this.newPassword;
        // The text shows both password values as given.
        return StringBuilderKt.concat5("ChangePasswordRequest(oldPassword=", str, ", newPassword=", str2, ")");
    }
}
