package app.guides3;

import app.files.GuideFileManager;

import hr.r_2;

import java.io.File;
import java.util.Locale;

public final class GuidePathResolver {
    public final GuideFileManager fileManager;

    public GuidePathResolver(GuideFileManager fileManager) {
        r_2.h(fileManager, "fileManager");
        this.fileManager = fileManager;
    }

    public final String resolvePdfPath(String guideInternalName) {
        r_2.h(guideInternalName, "guideInternalName");
        // Builds "<dir>/<locale>_<name>.pdf", e.g. "files/en_US_yoga.pdf", so a change of locale
        // gives a different path.
        return ((File) this.fileManager.directory.getValue()) + "/" + Locale.getDefault() + "_" + guideInternalName + ".pdf";
    }
}
