package shared;

/**
 * R8-merged static holder of outlined string building (the toString bodies of data classes).
 */
public final class StringBuilderKt {

    private StringBuilderKt() {
    }

    /** prefix + value + suffix, as an outlined string concatenation. */
    public static String concat(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /** Appends the last field and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
