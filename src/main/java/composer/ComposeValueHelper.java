package composer;

import hashing.DataHash;
import text.DataText;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class ComposeValueHelper {
    private ComposeValueHelper() {
    }

    /** string concatenation prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int hashCombine(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }
}
