/*
 * Flow collector that casts each emitted value to FeedbackBase and appends it to a Compose
 * snapshot list, so readers of the list see screens in arrival order. A value of another type
 * fails the cast.
 */
package app.nps2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResultCollector implements FlowCollector {
    public final androidx.compose.runtime.snapshots.SnapshotStateList results;

    public ResultCollector(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        this.results = list;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        FeedbackBase screen = (FeedbackBase) value;
        this.results.add(screen);
        return Unit.INSTANCE;
    }
}
