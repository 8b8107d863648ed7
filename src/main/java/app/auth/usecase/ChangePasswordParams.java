/*
 * Immutable value holder for an old and a new password, with equality, hashing and a text form all
 * based on both fields.
 */
package app.auth.usecase;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderKt;

public final class ChangePasswordParams {

    public final String oldPass;
    public final String newPass;

    /**
     * Both arguments are null-checked up front, so the fields are never null and hashCode can call
     * them directly.
     */
    public ChangePasswordParams(String oldPass, String newPass) {
        Intrinsics.checkNotNullParameter(oldPass, "oldPass");
        Intrinsics.checkNotNullParameter(newPass, "newPass");
        this.oldPass = oldPass;
        this.newPass = newPass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordParams)) {
            return false;
        }
        ChangePasswordParams changePasswordParams = (ChangePasswordParams) other;
        // Fields are compared by string content, oldPass first and then newPass.
        if (!Intrinsics.areEqual(this.oldPass, changePasswordParams.oldPass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPass, changePasswordParams.newPass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. For example, hashes 1 for oldPass and 2 for newPass give
        // 1*31 + 2 = 33.
        return this.newPass.hashCode() + (this.oldPass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds Params(oldPass=<old>, newPass=<new>), with the last two pieces added through the
        // appendAll helper.
        return StringBuilderKt.appendAll(new StringBuilder("Params(oldPass=").append(this.oldPass).append(", newPass="), this.newPass, ")");
    }
}
