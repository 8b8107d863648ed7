package app.util;

import hashing.DataHash;
import text.DataText;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combine(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }
}
