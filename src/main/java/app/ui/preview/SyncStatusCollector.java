/*
 * Coroutine body that sets the onboarding panel visible exactly when the current OnBoardingUser
 * has a non-null selection. create copies the callback and state into a new instance bound to the
 * given continuation. invoke creates one and runs invokeSuspend with Unit, which finishes in one
 * pass without suspending.
 */
package app.ui.preview;

import app.onboarding.config.OnboardingPanel;
import app.ui2.OnBoardingLambdas;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import onboarding.OnBoardingUser;

public final class SyncStatusCollector extends SuspendLambda implements Function2 {
    public final OnboardingPanel $callback;
    public final State $state;

    public SyncStatusCollector(OnboardingPanel onboardingPanel, State state, Continuation continuation) {
        super(2, continuation);
        this.$callback = onboardingPanel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncStatusCollector(this.$callback, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        return ((SyncStatusCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        OnBoardingLambdas lambdas = OnBoardingLambdas.FloatTweenSpec;
        // The selection is read once per run, so a later change is not seen until the body runs
        // again.
        boolean visible = ((OnBoardingUser) this.$state.getValue()).selection != null;
        this.$callback.setVisible(visible);
        return Unit.INSTANCE;
    }
}
