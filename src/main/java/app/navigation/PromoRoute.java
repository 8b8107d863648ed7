/*
 * Declares the singleton route "promo_1" with one argument, arg_promo_source. Its navigate helper
 * passes a non-null source string under that key through RouteHost.navigateDefault.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Pair;
import jd.e_2;
import zu.ArgRoute;
import zu.RouteHost;

public final class PromoRoute extends ArgRoute {
    public static final PromoRoute INSTANCE = new PromoRoute();

    public PromoRoute() {
        super("promo_1", null, 2, null);
    }

    @Override
    public final List getNamedArguments() {
        return kotlin.collections.CollectionsKt.listOf(e_2.d3("arg_promo_source", NavArgBuilder.VARIANT_8));
    }

    public final void navigate(androidx.navigation.NavController navController, String source) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(source, "source");
        // The pair key equals the declared argument name, which is what lets the destination read
        // the source back.
        RouteHost.navigateDefault(this, navController, new Pair[]{new Pair<>("arg_promo_source", source)});
    }
}
