/*
 * Guide state during a download; GuideDownloadCollector stores the reported progress divided by
 * 100.
 */
package app.music.flow;

public final class Downloading extends EmptyBase {
    public final float progress;

    public Downloading(float progress) {
        super(null);
        this.progress = progress;
    }
}
