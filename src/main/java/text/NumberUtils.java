package text;

import kotlin.text.StringsKt;

/**
 * R8-merged static holder of kotlin.text number parsing, under the names its callers use.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    // StringsKt.toIntOrNull(s): the decimal number s holds, or null.
    public static Integer parseIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
