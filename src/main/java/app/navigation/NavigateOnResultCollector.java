/*
 * Collects a Unit flow and, on each emission, navigates the held NavController to
 * DialogAppTutorialProposeDestination.instance, so the dialog opens once per signal.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.coroutine.CoroutineUtils;

import app.route.Route;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NavigateOnResultCollector implements FlowCollector<Unit> {
    public final NavController navController;

    public NavigateOnResultCollector(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object emit(Unit unit, Continuation<? super Unit> continuation) {
        // The collector's coroutine context is checked through CoroutineUtils.ensureActive before
        // any navigation takes place.
        CoroutineUtils.ensureActive(continuation.getContext());
        Route.navigateTo(DialogAppTutorialProposeDestination.instance, this.navController);
        return Unit.INSTANCE;
    }
}
