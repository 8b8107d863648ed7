/*
 * Draws the level screen for the Level whose key matches the entry's arg_yoga_level string, after
 * casting its host to FitnessLevelSettingDestination. A missing bundle, a missing string or a key
 * that matches no Level all fall through to one error path naming the argument. When Compose
 * allows skipping, the group is skipped instead.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zu.RouteHost;
import app.profile.Level;
import app.ui.compose.ComposableFactory;

public final class YogaLevelScreen extends Lambda implements Function2 {
    public final androidx.navigation.NavBackStackEntry backStackEntry;
    public final RouteHost host;

    public YogaLevelScreen(RouteHost routeHost, androidx.navigation.NavBackStackEntry backStackEntry) {
        super(2);
        this.host = routeHost;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The screen is redrawn unless the masked changed flags equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((FitnessLevelSettingDestination) this.host).getClass();
            androidx.navigation.NavBackStackEntry entry = this.backStackEntry;
            Intrinsics.checkNotNullParameter(entry, "<this>");
            // getArguments returns null when the destination has no arguments; that case goes to
            // the error path below.
            BaseBundle bundle = entry.getArguments();
            if (bundle != null) {
                // The level travels as its string key, and the loop below turns it back into a
                // constant.
                String string = bundle.getString("arg_yoga_level");
                if (string != null) {
                    Level[] values = Level.values();
                    int length = values.length;
                    int i = 0;
                    Level level;
                    // A linear scan in declaration order; the first Level with a matching key
                    // wins, and no match leaves level null.
                    while (true) {
                        if (i >= length) {
                            level = null;
                            break;
                        }
                        level = values[i];
                        if (Intrinsics.areEqual(level.getKey(), string)) {
                            break;
                        }
                        i++;
                    }
                    if (level != null) {
                        // Only a matched Level reaches the screen, and returning here skips the
                        // error path.
                        ComposableFactory.showLevel(level, composer, 0);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Reached for a null bundle, a null string or an unknown key; the following throw
            // ensures that control never continues past this point.
            com.google.android.gms.internal.measurement.e4_2.F2("arg_yoga_level");
            throw null;
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
