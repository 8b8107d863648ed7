package v2;

import text.DataText;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** StringBuilder started with five pieces */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return DataText.builder(a, b, c, d, e);
    }
}
