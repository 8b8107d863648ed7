package text;

import kotlin.text.StringsKt;

/**
 * R8-merged static holder of kotlin.text functions, under the names its callers use.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    // StringsKt.startsWith(s, prefix, ignoreCase).
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
