/*
 * Continuation that re-enters fetchScreenData once a suspension completes.
 */
package app.onboarding.device;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import remote.RawOnboardingStep;

/**
 * Holds suspend state for ZenletoScreenLoader.fetchScreenData, keeping the loader, a string and a
 * raw step across suspension.
 */
public final class ReadContinuation extends ContinuationImpl {
    public ZenletoScreenLoader L$0;
    public String L$1;
    public RawOnboardingStep L$2;
    public Object result;
    public int label;
    public final ZenletoScreenLoader this$0;

    public ReadContinuation(ZenletoScreenLoader zenletoScreenLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = zenletoScreenLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks the resumption, so fetchScreenData can pick up the loader,
        // string and raw step held in L$0 to L$2.
        return this.this$0.fetchScreenData(null, 0, this);
    }
}
