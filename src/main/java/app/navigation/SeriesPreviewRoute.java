/*
 * Singleton argument route named series_preview that declares arg_series_id and arg_auto_join.
 * navigateToPreview packs an id and a flag under those same keys and navigates through
 * RouteHost.navigate.
 */
package app.navigation;

import app.collections.VarargListUtils;
import jd.e_2;
import app.routing.ArgRoute;
import app.routing.RouteHost;
import java.util.List;
import kotlin.Pair;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;

public final class SeriesPreviewRoute extends ArgRoute {

    public static final SeriesPreviewRoute INSTANCE = new SeriesPreviewRoute();

    public SeriesPreviewRoute() {
        super("series_preview", null, 2, null);
    }

    @Override
    public final List getNamedArguments() {
        return VarargListUtils.asList(new NamedNavArgument[]{e_2.d3("arg_series_id", NavArgBuilder.VARIANT_13), e_2.d3("arg_auto_join", NavArgBuilder.VARIANT_15)});
    }

    /**
     * SeriesPreviewScreenContent reads back the keys written here. For example, seriesId 42 and
     * autoJoin true become the pairs (arg_series_id, 42) and (arg_auto_join, true), in that order.
     */
    public final void navigateToPreview(NavController navController, int seriesId, boolean autoJoin) {
        Pair[] pairs = new Pair[2];
        Integer seriesIdValue = seriesId;
        pairs[0] = new Pair<>("arg_series_id", seriesIdValue);
        Boolean autoJoinValue = autoJoin;
        pairs[1] = new Pair<>("arg_auto_join", autoJoinValue);
        RouteHost.navigate(this, navController, pairs);
    }
}
