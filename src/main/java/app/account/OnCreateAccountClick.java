/*
 * Create-account click event, compared, hashed and printed by its email and password, both of
 * which must be non-null.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderHelper;

// 携带创建账号的邮箱与密码。
public final class OnCreateAccountClick extends ChoiceOptionBase {
    public final String email;
    public final String password;

    public OnCreateAccountClick(String email, String password) {
        super(null);
        // Both checks run before either field is assigned, so hashCode and toString never meet a
        // null field.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCreateAccountClick)) {
            return false;
        }
        OnCreateAccountClick that = (OnCreateAccountClick) other;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        // Two events are equal only when both the email and the password match.
        return Intrinsics.areEqual(this.password, that.password);
    }

    @Override 
    public int hashCode() {
        // The hash is the email's hash times 31 plus the password's hash.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder("OnCreateAccountClick(email=");
        sb.append(this.email);
        sb.append(", password=");
        return StringBuilderHelper.append(sb, this.password, ")");
    }
}
