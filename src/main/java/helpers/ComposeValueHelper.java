package helpers;

import hashing.DataHash;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class ComposeValueHelper {
    private ComposeValueHelper() {
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combineString(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int hashFloat(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int hashString(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int mixString(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }
}
