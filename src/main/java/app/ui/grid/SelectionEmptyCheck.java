/*
 * Coroutine body that shows or hides an OnboardingPanel depending on whether the current
 * onboarding user has picked any bad habits. invoke builds a fresh copy bound to the given
 * continuation and runs it once with Unit. The body reads the state's current value on each run
 * and finishes without suspending.
 */
package app.ui.grid;

import app.onboarding.config.OnboardingPanel;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import onboarding.OnBoardingUser;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectionEmptyCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel $callback;
    public final State $state;

    public SelectionEmptyCheck(OnboardingPanel callback, State state, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionEmptyCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionEmptyCheck(this.$callback, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // Visible only while at least one bad habit is selected
        Collection collection = ((OnBoardingUser) this.$state.getValue()).badHabits;
        // Null and empty both count as nothing chosen: a null collection gives false, a collection
        // holding one habit gives true, and that value goes to setVisible.
        boolean z = !(collection == null || collection.isEmpty());
        this.$callback.setVisible(z);
        return Unit.INSTANCE;
    }
}
