/*
 * FlowCollector that, for each emitted value, calls h0_2.U with the coroutine context and then
 * navigates the stored NavController to GuidesAltRoute.
 */
package app.navigation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.coroutines.Continuation;
import y8.h0_2;
import zu.Route;

public final class NavigateCollector implements FlowCollector {
    public final NavController navController;

    public NavigateCollector(NavController navController) {
        this.navController = navController;
    }

    @Override // app.guard.FlowCollector
    public Object emit(Object obj, Continuation continuation) {
        // Runs before navigation, so if it throws, the navigation step is not reached.
        h0_2.U(continuation.getContext());
        Route.navigate(GuidesAltRoute.INSTANCE, this.navController);
        return Unit.INSTANCE;
    }
}
