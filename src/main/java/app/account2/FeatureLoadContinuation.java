/*
 * Carries step, phase, userId, token and flow for a suspended
 * UserInitialSetupInteractor.runInitialSetup call and re-enters that method with this object once
 * a result arrives.
 */
package app.account2;

import app.feature.flags.OnboardingToggle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for UserInitialSetupInteractor.runInitialSetup.
public final class FeatureLoadContinuation extends ContinuationImpl {

    public UserInitialSetupInteractor step;
    public Object phase;
    public Object userId;
    public Object token;
    public OnboardingToggle flow;
    public Object result;
    public int state;
    public final UserInitialSetupInteractor owner;

    public FeatureLoadContinuation(UserInitialSetupInteractor userInitialSetupInteractor, Continuation continuation) {
        super(continuation);
        this.owner = userInitialSetupInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks state with its sign bit, so 0 becomes -2147483648, before the call; null stands in
        // for the first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runInitialSetup(null, this);
    }
}
