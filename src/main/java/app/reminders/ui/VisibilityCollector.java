/*
 * Collects ModalBottomSheetValue emissions and sets the shared MutableState to null whenever the
 * value is Hidden; other values leave the state as it is.
 */
package app.reminders.ui;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

public final class VisibilityCollector implements FlowCollector {
    public final MutableState visibilityState;

    public VisibilityCollector(MutableState visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The coroutine context is passed to y8.h0_2.U before each value is inspected.
        y8.h0_2.U(continuation.getContext());
        // Clears the state once the sheet is hidden
        if (((ModalBottomSheetValue) obj) == ModalBottomSheetValue.Hidden) {
            this.visibilityState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
