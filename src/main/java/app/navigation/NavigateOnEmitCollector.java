/*
 * Flow collector that navigates to InAppUnlockRoute on every emitted value, whatever that value
 * is. Before each navigation it passes the caller's coroutine context to
 * CoroutineUtils.ensureActive. It always returns Unit and never suspends itself.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.jobs.CoroutineUtils;
import app.routing.Route;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class NavigateOnEmitCollector implements FlowCollector {


    public final NavController navController;

    public NavigateOnEmitCollector(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object emit(Object unit, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        Route.navigateTo(InAppUnlockRoute.INSTANCE, this.navController);
        return Unit.INSTANCE;
    }
}
