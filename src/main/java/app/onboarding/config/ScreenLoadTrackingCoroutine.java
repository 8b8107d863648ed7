/*
 * Suspend lambda that records one screen-load analytics event for a given onboarding screen
 * through the owning panel's Analytics. invoke creates a fresh copy bound to the new continuation
 * and runs its body, which completes in one step without suspending.
 */
package app.onboarding.config;

import analytics2.Analytics;

import onboarding.ScreenData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScreenLoadTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel owner;
    public final ScreenData screen;

    public ScreenLoadTrackingCoroutine(OnboardingPanel var1, ScreenData var2, kotlin.coroutines.Continuation var3) {
        super(2, var3);

         this.owner = var1;
         this.screen = var2;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        return ((ScreenLoadTrackingCoroutine)this.create((CoroutineScope)var1, (kotlin.coroutines.Continuation)var2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object var1, kotlin.coroutines.Continuation var2) {
        return new ScreenLoadTrackingCoroutine(this.owner, this.screen, var2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1($result);
        Pair[] pairs = new Pair[1];
        Analytics analytics=this.owner.analyticsManager;
        // The event name is built by a0.e_2.m from "ob_", the screen's screenId and
        // "__screen__load".
        String eventname=a0.e_2.m("ob_", this.screen.screenId, "__screen__load");
        String abTestName=this.owner.onBoardingViewModel.onboardingFlow.name;
        // The only parameter is ab_test_name, taken from the view model's onboardingFlow name at
        // the moment the event is sent.
        pairs[0]=new Pair<>("ab_test_name",abTestName);
        Analytics.trackEventWithParams(analytics, eventname, pairs);
        return Unit.INSTANCE;
    }
}
