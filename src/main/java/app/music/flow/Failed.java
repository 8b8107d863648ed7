/*
 * Guide state for a failure; the cause is null-checked but not stored.
 */
package app.music.flow;

public final class Failed extends EmptyBase {
    public Failed(Throwable cause) {
        super(null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
