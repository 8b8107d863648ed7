/*
 * Resume state for FeatureFlagAnalyticsSync.syncFeatureFlags, with a saved-owner field; resuming
 * stores the delivered value, sets label's top bit and calls syncFeatureFlags with itself.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final FeatureFlagAnalyticsSync owner;
    public FeatureFlagAnalyticsSync savedStep;

    public StepTwoContinuation(FeatureFlagAnalyticsSync owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.syncFeatureFlags(this);
    }
}
