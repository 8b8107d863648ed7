/*
 * Holds the resume state of a suspended getFlags call on FeatureFlagsLoader. invokeSuspend stores
 * the value delivered on resumption, sets the flag bit in label, and calls getFlags again with
 * this same object so that call can carry on.
 */
package app.featureflags;

import app.mapping.PreferencesMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InteractorContinuation extends ContinuationImpl {
    public PreferencesMapper mapper;
    /**
     * The resume point; invokeSuspend sets its sign bit before re-entering getFlags.
     */
    public int label;
    public Object result;
    public final FeatureFlagsLoader this$0;

    public InteractorContinuation(FeatureFlagsLoader loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFlags(this);
    }
}
