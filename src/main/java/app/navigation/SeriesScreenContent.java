/*
 * Composes the series screen for a back stack entry. It reads ARG_SERIES_TYPE, finds the
 * SeriesCategory whose key equals it and shows that category through SeriesScreenLauncher, unless
 * Compose can skip the group.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import com.google.android.gms.internal.measurement.ArgumentChecks;
import com.google.android.gms.internal.measurement.SeriesScreenLauncher;

import app.route.RouteHost;
import app.series3.SeriesCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeriesScreenContent extends Lambda implements Function2 {
    public final RouteHost $navigator;
    public final NavBackStackEntry $backStackEntry;

    public SeriesScreenContent(RouteHost routeHost, NavBackStackEntry backStackEntry) {
        super(2);
        this.$navigator = routeHost;
        this.$backStackEntry = backStackEntry;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl composerImpl;
        // Flags of 2 give 2 & 11 = 2, so the group is skipped if the composer is skipping; flags
        // of 0 give 0 and always compose. composerImpl is assigned only in the second test, which
        // is the only path to skipToGroupEnd.
        if ((((Number) p1).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            ((SeriesCollectionRoute) this.$navigator).getClass();
            NavBackStackEntry entry = this.$backStackEntry;
            Intrinsics.checkNotNullParameter(entry, "<this>");
            BaseBundle arguments = entry.getArguments();
            if (arguments != null) {
                String key = arguments.getString("ARG_SERIES_TYPE");
                if (key != null) {
                    // Categories are tried in values() order, and the first whose key equals the
                    // argument is shown before the body returns.
                    for (SeriesCategory category : SeriesCategory.values()) {
                        if (Intrinsics.areEqual(category.getKey(), key)) {
                            SeriesScreenLauncher.show(category, composer, 0);
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            // A missing or unknown series type is reported as a missing argument
            ArgumentChecks.missingArgument("ARG_SERIES_TYPE");
            throw null;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
