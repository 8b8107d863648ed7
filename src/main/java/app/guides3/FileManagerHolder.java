package app.guides3;

import app.download.DownloadController;

import hr.r_2;

/**
 * Holds the download controller for file checks.
 */
public final class FileManagerHolder {
    public final DownloadController fileManager;

    public FileManagerHolder(DownloadController fileManager) {
        r_2.h(fileManager, "fileManager");
        this.fileManager = fileManager;
    }
}
