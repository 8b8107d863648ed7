package text;


/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** appends four pieces to sb */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        DataText.append(sb, a, b, c, d);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendIntAndFinish(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }
}
