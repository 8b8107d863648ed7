package text;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * R8-merged static holder of kotlin.text functions, under the names its callers use.
 */
public final class StringUtils {
    private StringUtils() {
    }

    // StringsKt.toBooleanStrictOrNull(s): true/false for exactly "true"/"false", else null.
    public static Boolean toBooleanOrNull(String s) {
        return StringsKt.toBooleanStrictOrNull(s);
    }

    // StringsKt.split(s, delimiters, ignoreCase = false, limit = 0).
    public static List<String> split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // StringsKt.trimIndent(s).
    public static String trimIndent(String s) {
        return StringsKt.trimIndent(s);
    }

    // StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue).
    public static String substringAfterLast(char delimiter, String s, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }
}
