/*
 * Immutable wrapper that Gson fills from JSON whose "navBar" object is parsed into a nested
 * NavBar. Equality and hashing delegate to NavBar's own equals and hashCode, so two instances
 * match when their bars' style strings match.
 */
package app.onboarding.model2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentModification {
    @SerializedName("navBar")
    private final NavBar navBar;

    public PaymentModification(NavBar navBar) {
        this.navBar = navBar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentModification)) {
            return false;
        }
        return Intrinsics.areEqual(this.navBar, ((PaymentModification) obj).navBar);
    }

    public final NavBar getNavBar() {
        return this.navBar;
    }

    public final int hashCode() {
        NavBar navBar = this.navBar;
        // A missing navBar hashes to 0, the same as a NavBar whose style is null.
        if (navBar == null) {
            return 0;
        }
        return navBar.hashCode();
    }

    public final String toString() {
        return "PaymentModification(navBar=" + this.navBar + ')';
    }
}
