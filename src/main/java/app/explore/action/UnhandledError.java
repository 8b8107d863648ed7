/*
 * Library state wrapping a non-null network error that reached this point unhandled. Equality,
 * hash and text all derive from the wrapped error, so states holding equal errors are equal.
 */
package app.explore.action;

import app.result.NetworkError;

import kotlin.jvm.internal.Intrinsics;

public final class UnhandledError extends LibraryStateBase {

    public final NetworkError appError;

    public UnhandledError(NetworkError appError) {
        super(null);
        // This null check at construction is what lets hashCode dereference appError directly.
        Intrinsics.checkNotNullParameter(appError, "appError");
        this.appError = appError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnhandledError)) {
            return false;
        }
        UnhandledError unhandledError = (UnhandledError) obj;
        if (!Intrinsics.areEqual(this.appError, unhandledError.appError)) return false;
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
