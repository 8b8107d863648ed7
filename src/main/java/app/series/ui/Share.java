/*
 * Payload-free BaseTask event that callers can pass as the shared INSTANCE.
 */
package app.series.ui;

public final class Share extends BaseTask {
    public static final Share INSTANCE = new Share();
    public Share() {
        super(null);
    }
}
