/*
 * Composable content for the practice duration route. It reads the string arg_practice_duration
 * from the back stack entry, finds the PracticeDuration whose key equals it, and passes that
 * constant to practiceDurationScreen. A missing bundle, a missing string and an unknown key all
 * fall through to F2 with the argument name, after which control does not continue. When the
 * changed flags and the composer both allow skipping, the group is skipped instead.
 */
package app.navigation;

import android.os.BaseBundle;
import app.base3.PracticeDuration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class PracticeDurationContent extends Lambda implements Function2 {
    public final RouteHost $this_practiceDurationRoute;
    public final NavBackStackEntry $backStackEntry;

    public PracticeDurationContent(RouteHost route, NavBackStackEntry backStackEntry) {
        super(2);
        this.$this_practiceDurationRoute = route;
        this.$backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        final Composer $composer = (Composer) p;
        ComposerImpl composerImpl;
        if ((((Number) q).intValue() & 0xb) != 2 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            ((PracticeDurationRoute) $this_practiceDurationRoute).getClass();
            NavBackStackEntry configEvent = $backStackEntry;
            Intrinsics.checkNotNullParameter(configEvent, "<this>");
            BaseBundle bundle = configEvent.getArguments();
            PracticeDuration practiceDuration = null;
            if (bundle != null) {
                // getString returns null for an absent key, which skips the lookup and goes to the
                // failure path below.
                String string = bundle.getString("arg_practice_duration");
                if (string != null) {
                    Object obj = null;

                    PracticeDuration[] the_values = PracticeDuration.values();
                    // Keys are compared with Intrinsics.areEqual, i.e. equals with null handling,
                    // so matching is exact and case-sensitive; the first match in declaration
                    // order wins.
                    for (PracticeDuration p2 : the_values) {
                        if (Intrinsics.areEqual(p2.getKey(), string)) {
                            obj = p2;
                            break;
                        }
                    }
                    PracticeDuration theValue = (PracticeDuration) obj;
                    if (theValue != null) {
                        practiceDuration = theValue;
                    }
                    if (practiceDuration != null) {
                        e_2.practiceDurationScreen(practiceDuration, $composer, 0);
                        // Returns early on success, so the failure path after these blocks runs
                        // only when no constant was found.
                        return Unit.INSTANCE;
                    }
                }
            }
            // Reached for no bundle, no string under the key, or a string that equals no
            // constant's key; the throw after it ends this path.
            com.google.android.gms.internal.measurement.e4_2.F2("arg_practice_duration");
            throw null;
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
