/*
 * Save-click event whose equality, hash and text form depend only on the email.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderHelper;

// 携带待保存的邮箱。
public final class OnSaveClick extends ChoiceOptionBase {
    public final String email;

    public OnSaveClick(String email) {
        super(null);
        // Rejects a null email, so hashCode can call email.hashCode without a check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSaveClick)) {
            return false;
        }
        OnSaveClick that = (OnSaveClick) other;
        return Intrinsics.areEqual(this.email, that.email);
    }

    @Override 
    public int hashCode() {
        // Reuses the email's own hash, so two events with the same email hash alike.
        return this.email.hashCode();
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder("OnSaveClick(email=");
        return StringBuilderHelper.append(sb, this.email, ")");
    }
}
