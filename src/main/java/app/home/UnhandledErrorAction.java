/*
 * Home side effect that carries a NetworkError. That error object alone defines equality, hash and
 * text.
 */
package app.home;

import app.result.NetworkError;

import kotlin.jvm.internal.Intrinsics;

public final class UnhandledErrorAction extends HomeSideEffect {

    public final NetworkError appError;

    public UnhandledErrorAction(NetworkError appError) {
        super(null);
        // A null error fails here, so hashCode can call appError.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(appError, "appError");
        this.appError = appError;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnhandledErrorAction)) return false;
        UnhandledErrorAction that = (UnhandledErrorAction) other;
        // areEqual defers to NetworkError's own equals.
        return Intrinsics.areEqual(this.appError, that.appError);
    }

    public final int hashCode() {
        return this.appError.hashCode();
    }

    public final String toString() {
        return "UnhandledError(appError=" + this.appError + ")";
    }
}
