/*
 * Holds the saved state of a suspended call made by SuspendFunctionRunner: the runner, an int kept
 * across suspension, the resume result and the label that records where to continue. When the call
 * resumes, invokeSuspend stores the result and calls the runner's run again with this same object,
 * so the runner reads its saved fields from it.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsSuspendWrapper extends ContinuationImpl {
    public SuspendFunctionRunner savedRunner;
    public int savedValue;
    public Object result;
    public int label;
    public final SuspendFunctionRunner runner;

    public PrefsSuspendWrapper(SuspendFunctionRunner suspendFunctionRunner, Continuation continuation) {
        super(continuation);
        this.runner = suspendFunctionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before run is called, because the runner reads it from this object
        // when it continues.
        this.result = obj;
        // Marks the continuation as resumed so the runner continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(this);
    }
}
