package app.guard;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * R8-merged holder: kotlinx.coroutines.flow.SharedFlowKt.
 */
public final class c2_2 {
    private c2_2() {
    }

    // b: MutableSharedFlow$default(replay = 0, extraBufferCapacity = 0, onBufferOverflow = SUSPEND); a set bit in mask means "use the default"
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
