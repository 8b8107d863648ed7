package app.guard;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * R8-merged holder of kotlinx.coroutines' MutableSharedFlow(...) and Channel(...) builders with
 * their default arguments (the $default forms: a set bit in mask means "use the default").
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    // create: MutableSharedFlow(replay = 0, extraBufferCapacity = 0, onBufferOverflow = SUSPEND) with defaults by mask
    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    // b: MutableSharedFlow(replay = 0, extraBufferCapacity = 0, onBufferOverflow = SUSPEND) with defaults by mask
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    // createChannel$default: Channel(capacity = RENDEZVOUS, onBufferOverflow = SUSPEND, onUndeliveredElement = null) with defaults by mask
    public static Channel createChannel$default(int capacity, int unused, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0; // Channel.RENDEZVOUS
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if (onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    private static MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
