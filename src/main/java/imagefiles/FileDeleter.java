package imagefiles;

import java.io.File;

/**
 * ImageFileManager's delete step, which R8 turned static: removes one image file written for
 * sharing.
 */
public final class FileDeleter {

    public static void delete(File file) {
        file.delete();
    }
}
