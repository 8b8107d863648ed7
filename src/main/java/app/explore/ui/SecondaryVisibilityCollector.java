/*
 * Coroutine body that copies one piece of onboarding state into a panel's visibility: each run
 * reads the current OnBoardingUser from the held State and shows the panel only when its
 * targetBodyType is set. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs it at once with Unit. The body finishes in one step without suspending.
 */
package app.explore.ui;

import onboarding.OnBoardingUser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.onboarding.config.OnboardingPanel;

import z4.d_2;

public final class SecondaryVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final OnboardingPanel onVisibilityChanged;

    public SecondaryVisibilityCollector(OnboardingPanel onVisibilityChanged, State state, Continuation continuation) {
        super(2, continuation);
        this.onVisibilityChanged = onVisibilityChanged;
        this.state = state;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        return ((SecondaryVisibilityCollector)this.create((CoroutineScope) object, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        return new SecondaryVisibilityCollector(this.onVisibilityChanged, this.state, continuation);
    }

    @Override
    public Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(object);
        // The value is read when the body runs, not when it is built, so the panel follows
        // whatever the state holds at that moment; a null targetBodyType hides it.
        boolean visible = ((OnBoardingUser)this.state.getValue()).targetBodyType != null;
        this.onVisibilityChanged.setVisible(visible);
        return Unit.INSTANCE;
    }
}
