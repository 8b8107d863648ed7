package app.music.flow;

import kotlin.Pair;
import kotlin.Unit;

import app.navigation.GuidePdfRoute;
import app.navigation2.RouteHost;

/**
 * Navigates to the guide PDF route for each emitted guide name.
 */
public final class NavigateToGuideAction implements as.j_2 {
    public final v4.x_2 navController;

    public NavigateToGuideAction(v4.x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object b(Object obj, xq.e_2 continuation) {
        y8.h0_2.U(continuation.d());
        Pair[] pairs = new Pair[1];
        // Emitted values must be Strings; anything else fails this cast.
        String str = (String) obj;
        GuidePdfRoute route = GuidePdfRoute.INSTANCE;
        v4.x_2 controller = this.navController;
        hr.r_2.h(controller, "navController");
        hr.r_2.h(str, "guideInternalName");
        // The name is passed under the key "arg_internal_name".
        pairs[0] = new Pair<>("arg_internal_name", str);
        RouteHost.navigate(route, controller, pairs);
        return Unit.INSTANCE;
    }
}
