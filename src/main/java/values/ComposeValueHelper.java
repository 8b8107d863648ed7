package values;

import hashing.DataHash;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class ComposeValueHelper {
    private ComposeValueHelper() {
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combine(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** kotlin mapOf(key to value): a one-entry map */
    public static java.util.Map<String, Object> entryMap(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
