/*
 * NavHostController that chooses the inclusive flag of popBackStack from the target destination's
 * route.
 */
package app.navigation2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

public final class DialogAwareNavController extends NavHostController {
    public DialogAwareNavController(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // The graph's start destination is never popped inclusively; the given flag is ignored.
    @Override
    public final boolean popBackStack(int i, boolean z) {
        boolean z2;
        NavDestination findDestination = findDestination(i, null);
        // Example: if the start route is "home", popBackStack(homeId, true) runs non-inclusive. An
        // id that is not found gives a null route, and the pop is then inclusive unless the start
        // route is null too.
        if (Intrinsics.areEqual(findDestination != null ? findDestination.getRoute() : null, getGraph().getStartDestinationRoute())) {
            z2 = false;
        } else {
            z2 = true;
        }
        return super.popBackStack(i, z2);
    }
}
