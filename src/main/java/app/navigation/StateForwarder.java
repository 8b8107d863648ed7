/*
 * Flow collector that forwards each emitted value to `InAppUpdateController.startUpdate`. Before
 * that, it calls `h0_2.U` on the continuation's context; it returns `Unit` without suspending.
 */
package app.navigation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import app.update.InAppUpdateController;
import app.update.UpdateType;
import y8.h0_2;

public final class StateForwarder implements FlowCollector {
    public final InAppUpdateController delegate;

    public StateForwarder(InAppUpdateController inAppUpdateController) {
        this.delegate = inAppUpdateController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // A value that is not an `UpdateType` makes this cast throw `ClassCastException`, so
        // startUpdate is not called for it.
        this.delegate.startUpdate((UpdateType) obj);
        return Unit.INSTANCE;
    }
}
