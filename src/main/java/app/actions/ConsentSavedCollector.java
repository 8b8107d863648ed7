package app.actions;

import app.guard.FlowCollector;

import kotlin.Unit;

import v4.PasswordCallbacks;

import xq.Continuation;

import y8.CoroutineUtils;

/**
 * When the flow emits, the screen pops back. The Boolean value is unboxed but otherwise not used.
 */
public final class ConsentSavedCollector implements FlowCollector {
    public final PasswordCallbacks navController;

    public ConsentSavedCollector(PasswordCallbacks navController) {
        this.navController = navController;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // Checks the collecting coroutine is still active before navigating.
        CoroutineUtils.U(continuation.d());
        ((Boolean) value).booleanValue();
        this.navController.n();
        return Unit.a;
    }
}
