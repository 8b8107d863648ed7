package app.reminders.ui;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import app.ui2.q5_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

public final class VisibilityCollector implements FlowCollector {
    public final MutableState visibilityState;

    public VisibilityCollector(MutableState visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Checks the collector's coroutine is still active before acting on the value, so a
        // cancelled collection stops here.
        y8.h0_2.U(continuation.getContext());
        // Clears the state once the sheet is hidden
        if (((q5_2) obj) == q5_2.Hidden) {
            this.visibilityState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
