package util;

/**
 * R8-outlined string building (the code a Kotlin string template compiles to), under the name
 * these files use.
 */
public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    // appendAll: appends value and tail to the builder and returns the text
    public static String appendAll(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    // concat: head + value + tail
    public static String concat(String head, Object value, String tail) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
