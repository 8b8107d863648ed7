/*
 * Collector that navigates to GuidePdfRoute for each emitted guide internal name. The emitted
 * String becomes the single arg_internal_name pair, which is passed to RouteHost.navigate together
 * with the stored NavController.
 */
package app.music.flow;

import kotlin.Pair;
import kotlin.Unit;

import app.navigation.GuidePdfRoute;
import app.navigation2.RouteHost;

public final class NavigateToGuideAction implements kotlinx.coroutines.flow.FlowCollector {
    public final androidx.navigation.NavController navController;

    public NavigateToGuideAction(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        Pair[] pairs = new Pair[1];
        String str = (String) obj;
        GuidePdfRoute route = GuidePdfRoute.INSTANCE;
        androidx.navigation.NavController controller = this.navController;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "navController");
        // Both checks run before the pair is built, so a null name or controller throws before any
        // navigation starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "guideInternalName");
        pairs[0] = new Pair<>("arg_internal_name", str);
        RouteHost.navigate(route, controller, pairs);
        return Unit.INSTANCE;
    }
}
