package a0;

import text.DataText;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class e_2 {
    private e_2() {
    }

    /** string concatenation prefix + value + suffix */
    public static String i(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** string concatenation prefix + value */
    public static String j(String prefix, Object value) {
        return DataText.concat(prefix, value);
    }

    /** string concatenation prefix + value + suffix */
    public static String m(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String p(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String q(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String r(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** string concatenation prefix + value */
    public static String t(String prefix, Object value) {
        return DataText.concat(prefix, value);
    }

    /** appends four pieces to sb */
    public static void z(StringBuilder sb, Object a, Object b, Object c, Object d) {
        DataText.append(sb, a, b, c, d);
    }
}
