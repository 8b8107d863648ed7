/*
 * Action value that wraps a non-null NetworkError. Equality, hash and text all come from that
 * error.
 */
package app.explore.state;

import app.result.NetworkError;
import kotlin.jvm.internal.Intrinsics;

public final class UnhandledError extends HomeActionBase {
    public final NetworkError appError;

    public UnhandledError(NetworkError appError) {
        super(null);
        // A null error throws at construction, so the later unguarded call to appError.hashCode()
        // cannot hit null.
        Intrinsics.checkNotNullParameter(appError, "appError");
        this.appError = appError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnhandledError)) {
            return false;
        }
        UnhandledError unhandledError = (UnhandledError) other;
        if (!Intrinsics.areEqual(this.appError, unhandledError.appError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appError.hashCode();
    }

    @Override
    public final String toString() {
        return "UnhandledError(appError=" + this.appError + ")";
    }
}
