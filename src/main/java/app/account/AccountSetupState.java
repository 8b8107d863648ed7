/*
 * Immutable UI state for account setup, holding a loading flag, an optional email and a required
 * SetupMode. New states come from the constructor or from copy, and equals, hashCode and toString
 * compare and print all three fields by value.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.viewmodel2.UiState;

public final class AccountSetupState implements UiState {
    public static final OptionFactory Companion = new OptionFactory(null);
    /**
     * Starting state: not loading, no email, and mode Unknown.
     */
    public static final AccountSetupState Default = new AccountSetupState(false, null, SetupMode.Unknown);
    public final boolean loading;
    /**
     * May be null, since the constructor checks only type. equals compares it with areEqual, and
     * hashCode counts a null email as 0.
     */
    public final String email;
    public final SetupMode type;

    public AccountSetupState(boolean loading, String email, SetupMode type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.loading = loading;
        this.email = email;
        this.type = type;
    }

    /**
     * mask 的各位标记哪些参数沿用原对象的值（Kotlin 默认参数的实现方式）。
     */
    public static AccountSetupState copy(AccountSetupState accountSetupState, boolean loading, String email, SetupMode type, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the source's loading and type and takes only the
        // passed email.
        if ((mask & 1) != 0) {
            loading = accountSetupState.loading;
        }
        if ((mask & 2) != 0) {
            email = accountSetupState.email;
        }
        if ((mask & 4) != 0) {
            type = accountSetupState.type;
        }
        // Throws NullPointerException when the source is null, even when mask is 0.
        accountSetupState.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        return new AccountSetupState(loading, email, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSetupState)) {
            return false;
        }
        AccountSetupState accountSetupState = (AccountSetupState) obj;
        if (this.loading != accountSetupState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, accountSetupState.email)) {
            return false;
        }
        return this.type == accountSetupState.type;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.loading ? 1 : 0;
        String str = this.email;
        // Computes ((loading ? 1 : 0) * 31 + emailHash) * 31 + typeHash. With loading true and a
        // null email, that is 31 * 31 = 961 plus the type's hash.
        return this.type.hashCode() + (((iHashCode * 31) + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "AccountSetupState(loading=" + this.loading + ", email=" + this.email + ", type=" + this.type + ")";
    }
}
