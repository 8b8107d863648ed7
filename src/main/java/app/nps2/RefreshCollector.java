/*
 * Flow collector that pops the navigation back stack once for every emitted value and ignores the
 * value itself. It returns Unit without suspending.
 */
package app.nps2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshCollector implements FlowCollector {
    public final androidx.navigation.NavController refresher;

    public RefreshCollector(androidx.navigation.NavController navController) {
        this.refresher = navController;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        this.refresher.popBackStack();
        return Unit.INSTANCE;
    }
}
