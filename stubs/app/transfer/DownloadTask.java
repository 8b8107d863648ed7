// Stand-in for the PDF viewer library's load configurator (what an AndroidPdfViewer-style view's
// fromFile(...) gives back, R8-renamed app.transfer.DownloadTask in the tree), which no registry
// here serves. Only the members app/explore/ui/DispatchLambda (case 20) uses: made from the view and
// the file source, three settings, and start(), which shows the document in the view.
package app.transfer;

import app.sources.FileTarget;

public final class DownloadTask {
    private final DownloadRequest view;
    private final FileTarget source;
    // A switch the app turns on; the stand-in draws pages the same way either way.
    public boolean autoStart;
    // Gap between pages in dp.
    public int bufferSize;
    // The app's page-state holder (qo.GuideStateHolder); the stand-in keeps it and calls nothing on it.
    public Object listener;

    public DownloadTask(DownloadRequest view, FileTarget source) {
        this.view = view;
        this.source = source;
    }

    // Loads the document into the view, replacing whatever it showed.
    public void start() {
        view.show(source.file, bufferSize);
    }
}
