/*
 * Continuation for OnboardingProfileLoader.loadProfile. L$0 keeps a loader across suspension and
 * result takes the resumed value, and invokeSuspend re-enters loadProfile with this same object.
 */
package app.onboarding.device;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public OnboardingProfileLoader L$0;
    public Object result;
    public int label;
    public final OnboardingProfileLoader this$0;

    public ClearContinuation(OnboardingProfileLoader onboardingProfileLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingProfileLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so loadProfile continues
        // from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadProfile(this);
    }
}
