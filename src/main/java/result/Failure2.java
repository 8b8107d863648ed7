/*
 * Failure outcome carrying an optional numeric code; equality and hashing depend on the code
 * alone.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure2 implements PurchaseOutcome {
    public final Integer code;

    public Failure2(Integer code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Failure2)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.code, ((Failure2) other).code);
        }
    }

    @Override
    public final int hashCode() {
        int result;
        // A null code hashes to 0, and any two codeless failures compare equal.
        if (this.code == null) {
            result = 0;
        }
        else {
            result = this.code.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        return "Failure(code=" + this.code + ")";
    }
}
