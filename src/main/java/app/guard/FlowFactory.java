package app.guard;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8-merged holder of kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the names these
 * files use.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    // create: MutableStateFlow(value)
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // createMutableState: MutableStateFlow(value)
    public static MutableStateFlow createMutableState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // a: MutableStateFlow(value)
    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
