/*
 * Immutable value pairing a non-null birthdate with a BMI float, with equality, hashing and a text
 * form over both fields.
 */
package app.workout2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {
    public final LocalDate birthdate;
    public final float bmi;

    public UserInfo(LocalDate localDate, float bmi) {
        // A null birthdate throws here, so hashCode can call birthdate.hashCode() without a check.
        Intrinsics.checkNotNullParameter(localDate, "birthdate");
        this.birthdate = localDate;
        this.bmi = bmi;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode below.
        return Intrinsics.areEqual(this.birthdate, userInfo.birthdate) && Float.compare(this.bmi, userInfo.bmi) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bmi) + (this.birthdate.hashCode() * 31);
    }

    public final String toString() {
        return "UserInfo(birthdate=" + this.birthdate + ", bmi=" + this.bmi + ")";
    }
}
