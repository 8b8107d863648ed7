/*
 * Pops the NavController back stack once for each emitted value, after passing the collector's
 * coroutine context to h0_2.U. Every emission must be a Boolean, since the cast throws
 * ClassCastException otherwise.
 */
package app.actions;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class EmailSavedCollector implements FlowCollector {
    public final NavController navController;

    public EmailSavedCollector(NavController navController) {
        this.navController = navController;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        ((Boolean) value).booleanValue();
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
