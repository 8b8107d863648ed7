/*
 * BaseHandler event carrying a Gender; equality and hash both follow that gender.
 */
package base;

import app.profile.Gender;
import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateGender extends BaseHandler {
    public final Gender gender;

    public OnUpdateGender(Gender gender) {
        super(null);
        // Null is rejected so hashCode and toString can use the field directly.
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compared by reference with !=, so two events match only when they hold the same Gender
        // instance.
        if (!(other instanceof OnUpdateGender) || this.gender != ((OnUpdateGender) other).gender) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.gender.hashCode();
    }

    public String toString() {
        return "OnUpdateGender(gender=" + this.gender + ")";
    }
}
