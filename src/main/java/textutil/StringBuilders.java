package textutil;

import text.DataText;

/**
 * Holder of the data-class toString pieces merged into this package.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    // Last piece of a data class toString: appends value and suffix, returns the text.
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }
}
