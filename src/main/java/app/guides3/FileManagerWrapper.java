/*
 * Keeps a DownloadController passed in at construction; a null argument throws through
 * Intrinsics.checkNotNullParameter before the field is set.
 */
package app.guides3;

import app.download.DownloadController;

import kotlin.jvm.internal.Intrinsics;

public final class FileManagerWrapper {
    public final DownloadController fileManager;

    public FileManagerWrapper(DownloadController fileManager) {
        Intrinsics.checkNotNullParameter(fileManager, "fileManager");
        this.fileManager = fileManager;
    }
}
