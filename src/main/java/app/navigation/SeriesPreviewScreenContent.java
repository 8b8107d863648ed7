/*
 * Composable body that reads arg_series_id and arg_auto_join from the back stack entry's
 * arguments. It renders ComposableFactory.seriesPreviewContent with them. These are the keys
 * SeriesPreviewRoute.navigateToPreview writes.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.routing.RouteHost;
import kotlin.jvm.internal.Lambda;
import app.screens.ComposableFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

public final class SeriesPreviewScreenContent extends Lambda implements Function2 {


    public final RouteHost route;
    public final NavBackStackEntry stackEntry;

    public SeriesPreviewScreenContent(RouteHost route, NavBackStackEntry stackEntry) {
        super(2);
        this.route = route;
        this.stackEntry = stackEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BaseBundle arguments = stackEntry.getArguments();
            // Only a missing bundle throws. A missing key does not, because Bundle.getInt falls
            // back to 0.
            if (arguments == null) {
                throw new IllegalStateException("series id not found".toString());
            }
            int seriesId = arguments.getInt("arg_series_id");
            // The bundle is fetched again for the flag, and a null here gets its own message.
            BaseBundle arguments2 = stackEntry.getArguments();
            if (arguments2 == null) {
                throw new IllegalStateException("argument auto join not found".toString());
            }
            // Bundle.getBoolean returns false for an absent key, so a missing auto-join flag is
            // passed on as false.
            ComposableFactory.seriesPreviewContent(seriesId, 0, composer, arguments2.getBoolean("arg_auto_join"));
        }
        return Unit.INSTANCE;
    }
}
