package utils;

import text.DataText;

/**
 * R8-merged static holder under the name ConsentMapper uses; the member calls the shared
 * string-template piece (text.DataText).
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** string concatenation prefix + value (a Kotlin string template) */
    public static String concat(String prefix, Object value) {
        return DataText.concat(prefix, value);
    }
}
