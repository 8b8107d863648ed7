/*
 * Payload-free BaseTask event that callers can pass as the shared INSTANCE.
 */
package app.series.ui;

public final class Next extends BaseTask {
    public static final Next INSTANCE = new Next();
    public Next() {
        super(null);
    }
}
