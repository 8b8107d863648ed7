/*
 * Holds a DownloadController given at construction, and throws through
 * Intrinsics.checkNotNullParameter if it is null.
 */
package app.guides3;

import app.download.DownloadController;

import kotlin.jvm.internal.Intrinsics;

public final class FileManagerHolder {
    public final DownloadController fileManager;

    public FileManagerHolder(DownloadController fileManager) {
        Intrinsics.checkNotNullParameter(fileManager, "fileManager");
        this.fileManager = fileManager;
    }
}
