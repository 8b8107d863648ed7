/*
 * Coroutine body that makes an OnboardingPanel visible exactly when the current OnBoardingUser in
 * a Compose State has at least one tag. It reads the State once per run and has no suspension
 * point. create copies the panel and State into a new instance, and invoke creates one and runs it
 * with Unit.
 */
package app.items;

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

public final class ItemsEmptyCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $stateFlow;
    public final OnboardingPanel $this_collectUserOnboardingTags;

    public ItemsEmptyCheck(OnboardingPanel onboardingPanel, State stateFlow, Continuation continuation) {
        super(2, continuation);
        this.$this_collectUserOnboardingTags = onboardingPanel;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        Collection collection = ((OnBoardingUser) this.$stateFlow.getValue()).tags;
        // Null and empty tags are treated alike and both hide the panel, while a list holding even
        // one tag shows it.
        if (collection == null || collection.isEmpty()) {
            z = true;
        } else {
            z = false;
        }
        // setVisible receives the negation, so true means tags exist.
        this.$this_collectUserOnboardingTags.setVisible(!z);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemsEmptyCheck(this.$this_collectUserOnboardingTags, this.$stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemsEmptyCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
