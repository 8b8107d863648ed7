/*
 * Payload-free BaseGuard action; HandleActionLambda matches it against INSTANCE to run its retry
 * callback.
 */
package app.series.ui;

public final class Retry extends BaseGuard {
    public static final Retry INSTANCE = new Retry();
    public Retry() {
        super(null);
    }
}
