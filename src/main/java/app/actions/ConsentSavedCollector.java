/*
 * Collects Boolean events and pops the NavController back stack once per emission. The collector's
 * coroutine context goes to h0_2.U before the pop. Each value must be a Boolean, or the cast
 * throws ClassCastException.
 */
package app.actions;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class ConsentSavedCollector implements FlowCollector {
    public final NavController navController;

    public ConsentSavedCollector(NavController navController) {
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
