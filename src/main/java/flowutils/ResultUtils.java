package flowutils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged holder of kotlinx.coroutines flow operators under the name the view models use.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    // receiveAsFlow: channel.receiveAsFlow()
    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    // asReadOnly: mutableStateFlow.asStateFlow()
    public static StateFlow asReadOnly(MutableStateFlow mutableStateFlow) {
        return FlowKt.asStateFlow(mutableStateFlow);
    }

    // stateIn: flow.stateIn(scope, started, initialValue)
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
