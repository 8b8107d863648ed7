package support;

import text.DataText;

/**
 * R8-merged string building pieces (data class toString, kotlin stdlib concatenation) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class Concat {
    private Concat() {
    }

    // Last piece of a data class toString: appends value and suffix, returns the text.
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    // A builder holding a + b + c, for the caller to append to.
    public static StringBuilder builder(String a, Object b, String c) {
        return DataText.builder(a, b, c);
    }
}
