// Stand-in for the PDF viewer library's file source (the document source an AndroidPdfViewer-style
// view opens, R8-renamed app.sources.FileTarget in the tree), which no registry here serves. Only
// what the app uses: made from the PDF file (app/explore/ui/DispatchLambda case 20).
package app.sources;

import java.io.File;

public final class FileTarget {
    public final File file;

    public FileTarget(File file) {
        this.file = file;
    }
}
