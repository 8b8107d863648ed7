package strings;

import text.DataText;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendValueAndSuffix(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }
}
