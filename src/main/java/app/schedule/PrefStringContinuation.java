/*
 * Suspended state for PrefStringReader.readStringOrDefault, with L$0 keeping a String across the
 * suspension. invokeSuspend saves the result, marks the resumption and re-enters the method with a
 * null first argument and this continuation.
 */
package app.schedule;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefStringContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int resultFlags;
    public final PrefStringReader this$0;

    public PrefStringContinuation(PrefStringReader prefStringReader, Continuation continuation) {
        super(continuation);
        this.this$0 = prefStringReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.readStringOrDefault(null, this);
    }
}
