package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;

import o0.i4_2;

import onboarding.OnBoardingUser;

import app.onboarding.config.OnboardingPanel;

import xq.e_2;

import xr.m0_2;

import zq.j_2;

/**
 * Effect that shows the panel only once a fitness level has been chosen.
 */
public final class SelectedStateEffect extends j_2 implements Function2 {
    public final OnboardingPanel listener;
    public final i4_2 selectedState;

    public SelectedStateEffect(OnboardingPanel onboardingPanel, i4_2 intState, e_2 continuation) {
        super(2, continuation);
        this.listener = onboardingPanel;
        this.selectedState = intState;
    }

    @Override
    public final Object m(Object $result) {
        yq.a_2 coroutineSingletons = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1($result);
        q4_2 composeLambdas = q4_2.B;
        // Visibility follows the current state value: a null fitnessLevel hides the panel, any
        // choice shows it.
        this.listener.setVisible(((OnBoardingUser) this.selectedState.getValue()).fitnessLevel != null);
        return Unit.INSTANCE;
    }

    @Override
    public final e_2 h(Object obj, e_2 continuation) {
        // Creates a fresh instance per run so each launch has its own continuation.
        return new SelectedStateEffect(this.listener, this.selectedState, continuation);
    }

    @Override
    public final Object J(Object coroutineScope, Object continuation) {
        return ((SelectedStateEffect) h((m0_2) coroutineScope, (e_2) continuation)).m(Unit.INSTANCE);
    }
}
