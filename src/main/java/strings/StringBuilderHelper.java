package strings;

import text.DataText;

/**
 * R8-merged static holder of data class toString pieces under the name its callers use; each
 * member calls the one shared implementation.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    // append: last piece of a data class toString (sb.append(value).append(suffix).toString())
    public static String append(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }
}
