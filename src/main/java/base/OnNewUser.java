/*
 * BaseHandler event carrying a UserProfile. Equality and hash delegate to the profile, so two
 * events are equal whenever their profiles are equal.
 */
package base;

import app.model.UserProfile;
import kotlin.jvm.internal.Intrinsics;

public final class OnNewUser extends BaseHandler {
    public final UserProfile user;

    public OnNewUser(UserProfile user) {
        super(null);
        // Rejects a null profile so hashCode can call it directly without a guard.
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNewUser)) {
            return false;
        }
        OnNewUser onNewUser = (OnNewUser) other;
        if (!Intrinsics.areEqual(this.user, onNewUser.user)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.user.hashCode();
    }

    public String toString() {
        return "OnNewUser(user=" + this.user + ")";
    }
}
