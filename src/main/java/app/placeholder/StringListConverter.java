package app.placeholder;

import app.defaults2.OnBoardingSwitch;

import java.util.List;

public final class StringListConverter {
    static {
        new StringListConverterCompanion(null);
    }

    // Joins the list with commas; null or an empty result gives null.
    public static String join(List<String> list) {
        String result = null;
        if (list != null) {
            result = kotlin.collections.CollectionsKt.N(list, ",", null, null, OnBoardingSwitch.ITEM_TRANSFORM, 30);
        }
        // A zero-length join, as from an empty list, also becomes null, so callers see a single
        // empty value.
        if (result != null && result.length() != 0) {
            return result;
        }

        return null;
    }
}
