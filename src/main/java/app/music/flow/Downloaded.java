/*
 * Field-less guide state shared through INSTANCE. GuideDownloadCollector sets it when a
 * DownloadComplete event arrives.
 */
package app.music.flow;

public final class Downloaded extends EmptyBase {
    public static final Downloaded INSTANCE = new Downloaded();

    public Downloaded() {
        super(null);
    }
}
