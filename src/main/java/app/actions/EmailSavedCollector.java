package app.actions;

import app.guard.FlowCollector;

import kotlin.Unit;

import v4.PasswordCallbacks;

import xq.Continuation;

import y8.CoroutineUtils;

/**
 * Pops the back stack when the flow emits. The Boolean value is not used to decide anything.
 */
public final class EmailSavedCollector implements FlowCollector {
    public final PasswordCallbacks navController;

    public EmailSavedCollector(PasswordCallbacks navController) {
        this.navController = navController;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        CoroutineUtils.U(continuation.d());
        ((Boolean) value).booleanValue();
        this.navController.n();
        return Unit.a;
    }
}
