package app.platform.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the suspended state of getConfigValues between resumptions.
 */
public final class DeviceRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteConfigFetcher this$0;

    public DeviceRefreshContinuation(RemoteConfigFetcher platform, Continuation continuation) {
        super(continuation);
        this.this$0 = platform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the same getConfigValues invocation.
        this.label |= 0x80000000;
        return this.this$0.getConfigValues(this);
    }
}
