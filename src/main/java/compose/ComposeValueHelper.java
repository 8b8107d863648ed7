package compose;

import hashing.DataHash;
import text.DataText;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class ComposeValueHelper {
    private ComposeValueHelper() {
    }

    /** last piece of a data class toString: appends value and suffix char, returns the text */
    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int hashCombine(Object value, int hash, int factor) {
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

    /** kotlin mapOf(key to value): a one-entry map */
    public static java.util.Map<String, Object> singleEntryMap(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
