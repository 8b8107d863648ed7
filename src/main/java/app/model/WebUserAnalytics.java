/*
 * Value holder for four strings that may each be null. Equality, hash and text form cover all four
 * and handle null, and nothing is checked at construction.
 */
package app.model;

import app.smth.StringBuilderKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebUserAnalytics {
    /**
     * The fields are declared in a different order from the constructor's order of branch,
     * testName, gender, abTestName; equals, hashCode and toString follow the constructor's order.
     */
    public final String abTestName;

    public final String branch;

    public final String gender;

    public final String testName;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebUserAnalytics)) {
            return false;
        }
        WebUserAnalytics other = (WebUserAnalytics)obj;
        // Intrinsics.areEqual treats two nulls as equal, and a null and a non-null as unequal.
        if (!Intrinsics.areEqual(branch, other.branch)) return false;

        if (!Intrinsics.areEqual(testName, other.testName)) return false;

        if (!Intrinsics.areEqual(gender, other.gender)) return false;

        if (!Intrinsics.areEqual(abTestName, other.abTestName)) return false;

        return true;
    }

    public int hashCode() {
        String str = branch;
        // A null field counts as 0; for example, all four null gives 0, and only abTestName set
        // with hash 5 gives 5.
        int result = (str == null ? 0 : str.hashCode());
        str = testName;
        result = 31 * result + (str==null ? 0 : str.hashCode());
        str = gender;
        result = 31 * result + (str == null ? 0 : str.hashCode());
        str = abTestName;
        result = 31 * result + (str == null ? 0 : str.hashCode());
        return result;
    }

    public String toString() {
        return StringBuilderKt.r(new StringBuilder("WebUserAnalytics(branch=").append(branch).append(", testName=").append(testName)
                .append(", gender=").append(gender).append(", abTestName="), abTestName, ")");
    }

    /**
     * Accepts null for every argument.
     */
    public WebUserAnalytics(String branch, String testName, String gender, String abTestName) {
        this.branch = branch;
        this.testName = testName;
        this.gender = gender;
        this.abTestName = abTestName;
    }
}
