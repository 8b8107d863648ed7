package o0;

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
    public static String C(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int addHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int c(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combineHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** string concatenation prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int longHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int mixFloat(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int mixString(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int stringHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }
}
