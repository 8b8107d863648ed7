/*
 * A coroutine body that shows or hides the onboarding panel depending on whether the user has
 * selected any face zones. It reads the current user from the State once per run, so it reflects
 * the value at the moment it runs and not any later change. create rebuilds it for each new
 * continuation with the same panel and state. The body completes without suspending and returns
 * Unit.
 */
package app.onboarding;

import app.onboarding.config.OnboardingPanel;

import z4.d_2;

import onboarding.OnBoardingUser;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EmptySelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ OnboardingPanel panel;
    public final /* synthetic */ State userState;

    public EmptySelectionUpdater(OnboardingPanel onboardingPanel, State userState, Continuation continuation) {
        super(2, continuation);
        this.panel = onboardingPanel;
        this.userState = userState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySelectionUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySelectionUpdater(this.panel, this.userState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        Collection collection = ((OnBoardingUser) this.userState.getValue()).getFaceZones();
        // A null or empty collection hides the panel, and one or more selected zones shows it. For
        // example, a single selected zone makes it visible.
        this.panel.setVisible(!(collection == null || collection.isEmpty()));
        return Unit.INSTANCE;
    }
}
