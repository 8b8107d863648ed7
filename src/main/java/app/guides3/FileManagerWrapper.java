package app.guides3;

import app.download.DownloadController;

import hr.r_2;

/**
 * Holds the download controller for the guides code.
 */
public final class FileManagerWrapper {
    public final DownloadController fileManager;

    public FileManagerWrapper(DownloadController fileManager) {
        r_2.h(fileManager, "fileManager");
        this.fileManager = fileManager;
    }
}
