/*
 * Navigation route plan_settings_practice_duration, which carries a PracticeDuration as its string
 * key. toKey writes a constant's key, fromKey searches the enum for the constant with a matching
 * key, and arguments declares the single String argument that holds it, so a value makes a full
 * round trip through the navigation bundle.
 */
package app.navigation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.base3.PracticeDuration;
import app.navigation.core.ArgRoute;
import app.navigation.core.KeyMapper;
import jd.e_2;

public final class PracticeDurationRoute extends ArgRoute implements KeyMapper {
    public static final PracticeDurationRoute INSTANCE = new PracticeDurationRoute();

    public PracticeDurationRoute() {
        super("plan_settings_practice_duration", null, 2, null);
    }

    @Override
    public final Object fromKey(String str) {
        PracticeDuration[] values = PracticeDuration.values();
        int length = values.length;
        int i = 0;
        PracticeDuration practiceDuration;
        // A linear search in declaration order; the first constant whose key equals str wins, so
        // if two constants shared a key, the earlier one would always be returned.
        while (true) {
            if (i >= length) {
                practiceDuration = null;
                break;
            }
            practiceDuration = values[i];
            if (Intrinsics.areEqual(practiceDuration.getKey(), str)) {
                break;
            }
            i++;
        }
        if (practiceDuration == null) {
            // An unknown key fails fast instead of returning null; for example, the input "x"
            // throws with the message "unknown practice duration x".
            throw new IllegalStateException("unknown practice duration ".concat(str));
        }
        return practiceDuration;
    }

    @Override
    public final String toKey(Object obj) {
        PracticeDuration practiceDuration = (PracticeDuration) obj;
        // A null result is rejected before getKey is called.
        Intrinsics.checkNotNullParameter(practiceDuration, "result");
        return practiceDuration.getKey();
    }

    @Override
    public final List arguments() {
        // Declares arg_practice_duration as a String argument through NavArgBuilder.VARIANT_0,
        // matching the strings produced by toKey.
        return kotlin.collections.CollectionsKt.listOf(e_2.d3("arg_practice_duration", NavArgBuilder.VARIANT_0));
    }
}
