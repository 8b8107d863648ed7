package util;

/**
 * R8-merged static helpers the data classes' generated hashCode and toString call.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One step of a data class hash: (partial + value) * multiplier. */
    public static int mixHash(int value, int partial, int multiplier) {
        return (partial + value) * multiplier;
    }

    /** Ends a data class toString: appends the last (boolean) field and the closing suffix. */
    public static String finish(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
