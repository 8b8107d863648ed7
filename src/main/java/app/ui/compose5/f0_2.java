package app.ui.compose5;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import y8.h0_2;

/**
 * R8-merged flow collector over a NavController; kind picks the body. The tree calls only kind 4
 * (app.legal.PolicyLaunchCoroutine): each event of the legal popup's eventFlow, sent once the
 * policies were accepted, closes the popup by popping the back stack.
 */
public final class f0_2 implements FlowCollector {
    public final NavController navController;
    public final int kind;

    public f0_2(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Checks the collecting coroutine is still active before navigating.
        h0_2.U(continuation.getContext());
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
