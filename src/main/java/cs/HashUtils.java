package cs;

import hashing.DataHash;
import text.DataText;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combineHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combineIntHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int intHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String j(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int mixInt(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int mixList(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** StringBuilder started with five pieces */
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return DataText.builder(a, b, c, d, e);
    }
}
