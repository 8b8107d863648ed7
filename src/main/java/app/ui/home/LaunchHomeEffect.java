package app.ui.home;

import app.onboarding.config.OnboardingPanel;

import app.onboarding.ui.OnBoardingComposables;

import composer.IntState;

import coroutine.Continuation;

import coroutineimpl.SuspendLambda;

import coroutineintrinsics.CoroutineSingletons;

import coroutinescope.CoroutineScope;

import onboarding.OnBoardingUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resultutil.ResultUtils;

public final class LaunchHomeEffect extends SuspendLambda implements Function2 {
    public final OnboardingPanel callback;
    public final IntState uiState;

    /**
     * Captures the panel and the onboarding state to check at launch.
     */
    public LaunchHomeEffect(OnboardingPanel onboardingPanel, IntState intState, Continuation continuation) {
        super(2, continuation);
        this.callback = onboardingPanel;
        this.uiState = intState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchHomeEffect(this.callback, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchHomeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before running the body.
        ResultUtils.checkResult(obj);
        OnBoardingComposables baseBuilderScreen = OnBoardingComposables.BASE_BUILDER_SCREEN;
        // Panel becomes visible only after a yoga level is chosen; null keeps it hidden.
        boolean hasYogaLevel = ((OnBoardingUser) this.uiState.getValue()).yogaLevel != null;
        this.callback.setVisible(hasYogaLevel);
        return Unit.INSTANCE;
    }
}
