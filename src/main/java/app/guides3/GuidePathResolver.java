/*
 * Builds the locale-specific path of a guide's PDF inside the GuideFileManager directory.
 */
package app.guides3;

import app.files.GuideFileManager;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Locale;

public final class GuidePathResolver {
    public final GuideFileManager fileManager;

    public GuidePathResolver(GuideFileManager fileManager) {
        Intrinsics.checkNotNullParameter(fileManager, "fileManager");
        this.fileManager = fileManager;
    }

    public final String resolvePdfPath(String guideInternalName) {
        Intrinsics.checkNotNullParameter(guideInternalName, "guideInternalName");
        // Example: directory /data/guides, default locale en_US and name intro give
        // /data/guides/en_US_intro.pdf. The directory is read each time through getValue().
        return ((File) this.fileManager.directory.getValue()) + "/" + Locale.getDefault() + "_" + guideInternalName + ".pdf";
    }

    /**
     * The name the guide screen's loader calls: the same locale-specific PDF path.
     */
    public final String resolve(String guideInternalName) {
        return resolvePdfPath(guideInternalName);
    }
}
