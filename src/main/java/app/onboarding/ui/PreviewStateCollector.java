/*
 * Coroutine body that sets the onboarding panel visible exactly when the current OnBoardingUser
 * has a sleep value. create copies the callback and state into a fresh instance for a new
 * continuation. invoke builds that instance and runs it, and invokeSuspend does the work in one
 * pass without suspending.
 */
package app.onboarding.ui;

import app.onboarding.config.OnboardingPanel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import onboarding.OnBoardingUser;

public final class PreviewStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel $callback;
    public final State $state;

    public PreviewStateCollector(OnboardingPanel onboardingPanel, State state, Continuation continuation) {
        super(2, continuation);
        this.$callback = onboardingPanel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewStateCollector(this.$callback, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PreviewStateCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        // The state is read once per run; this body does not see later changes until it runs
        // again.
        boolean visible = ((OnBoardingUser) this.$state.getValue()).getSleep() != null;
        this.$callback.setVisible(visible);
        return Unit.INSTANCE;
    }
}
