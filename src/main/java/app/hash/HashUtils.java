package app.hash;

import hashing.DataHash;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combine(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }
}
