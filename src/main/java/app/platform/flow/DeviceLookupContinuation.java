/*
 * Resumes a suspended RemoteConfigFetcher.getConfigValue call: each resumption stores the incoming
 * result, flags the label and re-enters getConfigValue with this object as its continuation.
 */
package app.platform.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the token (the config key) and suspended state of getConfigValue between resumptions.
 */
public final class DeviceLookupContinuation extends ContinuationImpl {
    public String token;
    public Object result;
    public int label;
    public final RemoteConfigFetcher this$0;

    public DeviceLookupContinuation(RemoteConfigFetcher platform, Continuation continuation) {
        super(continuation);
        this.this$0 = platform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells getConfigValue that this is a resumption of the same call,
        // not a fresh invocation.
        this.label |= 0x80000000;
        return this.this$0.getConfigValue(null, this);
    }
}
