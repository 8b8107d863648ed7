/*
 * Composable content for the series-complete route. It reads three arguments from the back stack
 * entry, the ints arg_series and arg_series_user_id and the boolean arg_is_meditation, and renders
 * SeriesCompleteScreen with them. The bundle is fetched again before each read. A null bundle at
 * any step calls F2 with the key being read, after which control does not continue. When the
 * changed flags and the composer both allow skipping, the group is skipped instead.
 */
package app.navigation;

import android.os.BaseBundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class SeriesContent extends Lambda implements Function2 {
    public final RouteHost $this_seriesRoute;
    public final NavBackStackEntry $backStackEntry;

    public SeriesContent(RouteHost seriesCompleteRoute, NavBackStackEntry configEvent) {
        super(2);
        this.$this_seriesRoute = seriesCompleteRoute;
        this.$backStackEntry = configEvent;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        final Composer $composer = (Composer) p;
        ComposerImpl composerImpl;
        if ((((Number) q).intValue() & 0xb) != 2 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            ((SeriesCompleteRoute) $this_seriesRoute).getClass();
            NavBackStackEntry entry = $backStackEntry;
            Intrinsics.checkNotNullParameter(entry, "<this>");
            BaseBundle baseBundle = entry.getArguments();
            if (baseBundle != null) {
                // getInt returns 0 for an absent key, so a missing series id is passed on as 0;
                // only a missing bundle reaches the failure branch.
                int i = baseBundle.getInt("arg_series");
                BaseBundle baseBundle2 = entry.getArguments();
                if (baseBundle2 != null) {
                    int i2 = baseBundle2.getInt("arg_series_user_id");
                    BaseBundle baseBundle3 = entry.getArguments();
                    if (baseBundle3 == null) {
                        com.google.android.gms.internal.measurement.e4_2.F2("arg_is_meditation");
                        throw null;
                    }
                    // getBoolean likewise returns false for an absent key, so a missing flag
                    // renders as not meditation.
                    boolean b = baseBundle3.getBoolean("arg_is_meditation");
                    com.bralerio.ui.series.SeriesCompleteScreenKt.SeriesCompleteScreen(i, i2, b, $composer, 0);
                } else {
                    com.google.android.gms.internal.measurement.e4_2.F2("arg_series_user_id");
                    throw null;
                }
            } else {
                // The throw after F2 ends this path; none of the three arguments is read when the
                // first bundle is null.
                com.google.android.gms.internal.measurement.e4_2.F2("arg_series");
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
