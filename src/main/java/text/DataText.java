/*
 * Static string pieces for building text such as data class toString output. concat joins its
 * pieces with +. builder and append grow a StringBuilder, and close appends the last value and
 * suffix and returns the finished string.
 */
package text;

/**
 * Pieces of Kotlin string templates and data class toString, as R8 outlines them.
 */
public final class DataText {
    private DataText() {
    }

    /**
     * Appends value, then suffix, and returns the whole text. For example, sb holding
     * "Entry(url=a, duration=" closed with 5 and ")" gives "Entry(url=a, duration=5)". A null
     * value appends "null".
     */
    public static String close(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String close(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /**
     * Returns the builder unfinished, so callers can append more before close.
     */
    public static StringBuilder builder(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * Returns nothing; the caller keeps sb and finishes it later, for example with close.
     */
    public static void append(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
