package app.result;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed root of request failures (NetworkFailure, ParseFailure, ServerFailure); each keeps the
 * throwable that caused it.
 */
public abstract class NetworkError {
    public final Throwable error;

    private NetworkError(Throwable error) {
        this.error = error;
    }

    public /* synthetic */ NetworkError(Throwable error, DefaultConstructorMarker marker) {
        this(error);
    }
}
