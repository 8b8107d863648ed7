/*
 * Preview value wrapping a nullable Throwable, with equals, hashCode and toString based only on
 * it.
 */
package app.util.base;

import kotlin.jvm.internal.Intrinsics;

public final class UnexpectedNetworkException extends AbstractSeriesPreview {

    public final Throwable throwable;

    public UnexpectedNetworkException(Throwable throwable) {
        super(null);
        // Stored without a null check, so null is a valid state for this field.
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnexpectedNetworkException)) {
            return false;
        }
        UnexpectedNetworkException unexpectedNetworkException = (UnexpectedNetworkException) obj;
        // Null matches only null; otherwise Throwable.equals decides, which is reference identity
        // unless the exception class overrides it.
        if (!Intrinsics.areEqual(this.throwable, unexpectedNetworkException.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Throwable throwable = this.throwable;
        // A missing throwable hashes to 0.
        if (throwable == null) {
            return 0;
        }
        return throwable.hashCode();
    }

    public final String toString() {
        return "UnexpectedNetworkException(throwable=" + this.throwable + ")";
    }
}
