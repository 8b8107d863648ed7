/*
 * Resumption frame for gh.a_2.V0; it is created with no completion continuation, and its extra
 * slots are untouched here.
 */
package app.recording.util;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchContinuation extends ContinuationImpl {
    public MutableSharedFlow scope;
    public Object savedValue;
    public Object intermediate;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.intermediate = result;
        // The resumed value lands in intermediate, not in a field named result, before the sign
        // bit is set and V0 is re-entered with null arguments.
        this.state |= Integer.MIN_VALUE;
        return gh.a_2.V0(null, null, this);
    }

    protected LaunchContinuation() {
        super(null);
    }
}
