/*
 * Payload-free BaseTask event; DismissEffectLambda sends its shared INSTANCE to processEvent.
 */
package app.series.ui;

public final class Back extends BaseTask {
    public static final Back INSTANCE = new Back();
    public Back() {
        super(null);
    }
}
