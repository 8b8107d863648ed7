/*
 * Singleton argument route named series_collection. It declares a single named argument,
 * ARG_SERIES_TYPE, built by e_2.d3 with NavArgBuilder.VARIANT_9.
 */
package app.navigation;

import app.collections.ListUtils;
import jd.e_2;
import app.routing.ArgRoute;
import java.util.List;

public final class SeriesCollectionRoute extends ArgRoute {

    public static final SeriesCollectionRoute INSTANCE = new SeriesCollectionRoute();

    public SeriesCollectionRoute() {
        super("series_collection", null, 2, null);
    }

    @Override
    public final List getNamedArguments() {
        return ListUtils.singletonList(e_2.d3("ARG_SERIES_TYPE", NavArgBuilder.VARIANT_9));
    }

}
