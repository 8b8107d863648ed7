package app.placeholder;

import java.util.List;

public final class StringListConverter {
    static {
        new StringListConverterCompanion(null);
    }

    // Joins the list with commas; null or an empty result gives null.
    public static String join(List<String> list) {
        String result = null;
        if (list != null) {
            result = kotlin.collections.CollectionsKt.joinToString(list, ",", "", "", -1, "...", null);
        }
        // A zero-length join, as from an empty list, also becomes null, so callers see a single
        // empty value.
        if (result != null && result.length() != 0) {
            return result;
        }

        return null;
    }
}
