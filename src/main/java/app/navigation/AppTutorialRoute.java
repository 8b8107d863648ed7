/*
 * Singleton route named "app_tutorial". It declares one navigation argument, "arg_promo_source",
 * and navigates with that argument filled from a string the caller supplies.
 */
package app.navigation;

import app.util.extension.ListUtils;
import jd.e_2;
import app.workouts.ui.NavigationLambda;
import routing.ArgRoute;
import routing.RouteHost;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class AppTutorialRoute extends ArgRoute {
    public static final AppTutorialRoute INSTANCE = new AppTutorialRoute();

    public AppTutorialRoute() {
        super("app_tutorial", null, 2, null);
    }

    @Override
    public final List getNavArguments() {
        // The key here and the key in navigateWithPromoSource must stay identical so the declared
        // argument and the passed pair line up.
        return ListUtils.listOf(e_2.d3("arg_promo_source", NavigationLambda.LAMBDA_5));
    }

    public final void navigateWithPromoSource(NavController navController, String promoSource) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Only navController is null-checked; promoSource goes into the pair as given.
        RouteHost.navigate(this, navController, new Pair[]{new Pair<>("arg_promo_source", promoSource)});
    }
}
