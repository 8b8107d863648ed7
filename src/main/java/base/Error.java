/*
 * Wraps a NetworkError as a BaseProvider value. Two instances are equal exactly when their wrapped
 * errors are equal, and the hash and string forms come from that error alone.
 */
package base;

import app.result.NetworkError;
import kotlin.jvm.internal.Intrinsics;

public final class Error extends BaseProvider {
    public final NetworkError error;

    public Error(NetworkError error) {
        super(null);
        // A null error is rejected here, so hashCode can call it without a null check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        Error error = (Error) other;
        if (!Intrinsics.areEqual(this.error, error.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
