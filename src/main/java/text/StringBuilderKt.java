package text;


/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** StringBuilder started with three pieces */
    public static StringBuilder builderOf(String a, Object b, String c) {
        return DataText.builder(a, b, c);
    }

    /** string concatenation prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** string concatenation of five pieces */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return DataText.concat(a, b, c, d, e);
    }

    /** string concatenation prefix + value + suffix */
    public static String concat3(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** string concatenation of five pieces */
    public static String concat5(String a, Object b, String c, Object d, String e) {
        return DataText.concat(a, b, c, d, e);
    }

    /** string concatenation prefix + value + suffix */
    public static String concatInt(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** string concatenation prefix + value + suffix */
    public static String concatString(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String concatTail(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String p(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String withSuffix(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }
}
