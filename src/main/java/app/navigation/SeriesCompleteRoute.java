/*
 * Singleton argument route named series_complete. It declares three named arguments, arg_series,
 * arg_series_user_id and arg_is_meditation, each built by e_2.d3 with NavArgBuilder variants 10,
 * 11 and 12 in that order.
 */
package app.navigation;

import app.collections.VarargListUtils;
import jd.e_2;
import app.routing.ArgRoute;
import java.util.List;
import androidx.navigation.NamedNavArgument;

public final class SeriesCompleteRoute extends ArgRoute {


    public static final SeriesCompleteRoute INSTANCE = new SeriesCompleteRoute();

    public SeriesCompleteRoute() {
        super("series_complete", null, 2, null);
    }

    @Override
    public final List getNamedArguments() {
        return VarargListUtils.asList(new NamedNavArgument[]{e_2.d3("arg_series", NavArgBuilder.VARIANT_10), e_2.d3("arg_series_user_id", NavArgBuilder.VARIANT_11), e_2.d3("arg_is_meditation", NavArgBuilder.VARIANT_12)});
    }


}
