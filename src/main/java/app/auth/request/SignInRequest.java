/*
 * An immutable sign-in request body. Gson serializes it with the keys password, email and
 * pelveno_contact_id. The password and email must be non-null, while the contact id may be null
 * and is then treated as a valid value. Equality compares all three fields, so two requests that
 * differ only in having or lacking an id are not equal.
 */
package app.auth.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerialName;

import builders.StringBuilderHelper;

import compose.ComposeValueHelper;

public final class SignInRequest {
    @SerializedName("password")
    private final String password;
    @SerializedName("email")
    private final String email;
    @SerializedName("pelveno_contact_id")
    private final Integer pelvenoContactId;

    public SignInRequest(String password, String email, Integer num) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(email, "email");
        this.password = password;
        this.email = email;
        // The id is stored without a check, so null passes through to serialization and to equals.
        this.pelvenoContactId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest signInRequest = (SignInRequest) obj;
        return Intrinsics.areEqual(this.password, signInRequest.password) && Intrinsics.areEqual(this.email, signInRequest.email) && Intrinsics.areEqual(this.pelvenoContactId, signInRequest.pelvenoContactId);
    }

    @Override
    public final int hashCode() {
        // The password and email hashes are combined first. The contact id's hash is then added on
        // top.
        int c = ComposeValueHelper.hashCombine(this.email, this.password.hashCode() * 31, 31);
        Integer num = this.pelvenoContactId;
        // A missing contact id adds 0, so a null id never throws here.
        return c + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.password;
        String str2 = this.email;
        Integer num = this.pelvenoContactId;
        StringBuilder sb = StringBuilderHelper.newBuilder("SignInRequest(password=", str, ", email=", str2, ", pelvenoContactId=");
        // Appending the Integer prints the text "null" when no contact id is set.
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
