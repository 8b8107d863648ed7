/*
 * Payload-free BaseTask event that callers can pass as the shared INSTANCE.
 */
package app.series.ui;

public final class Close extends BaseTask {
    public static final Close INSTANCE = new Close();
    public Close() {
        super(null);
    }
}
