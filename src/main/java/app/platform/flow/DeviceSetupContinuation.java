package app.platform.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the state of fetchAndCache across suspension points, including the repository and mutex in
 * use.
 */
public final class DeviceSetupContinuation extends ContinuationImpl {
    public RemoteConfigFetcher currentPlatform;
    public Mutex session;
    public Object result;
    public int label;
    public final RemoteConfigFetcher this$0;

    public DeviceSetupContinuation(RemoteConfigFetcher platform, Continuation continuation) {
        super(continuation);
        this.this$0 = platform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchAndCache that it is resuming rather than starting a new
        // call.
        this.label |= 0x80000000;
        return this.this$0.fetchAndCache(this);
    }
}
