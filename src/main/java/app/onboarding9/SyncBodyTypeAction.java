package app.onboarding9;

import app.onboarding.config.OnboardingPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.i4_2;

import onboarding.OnBoardingUser;

import xq.e_2;

import xr.m0_2;

import zq.j_2;

/**
 * Coroutine block that mirrors whether the onboarding user has an actual body type into the
 * panel's visibility.
 */
public final class SyncBodyTypeAction extends j_2 implements Function2 {

    public final i4_2 bodyTypeState;
    public final OnboardingPanel viewModel;

    public SyncBodyTypeAction(OnboardingPanel panel, i4_2 state, e_2 continuation) {
        this.viewModel = panel;
        this.bodyTypeState = state;
        super(2, continuation);
    }

    @Override
    public final Object J(Object param, Object param2) {
        // Builds a fresh instance bound to the new continuation, then runs it with Unit as the
        // first result.
        return ((SyncBodyTypeAction) h((m0_2) param, (e_2) param2)).m(Unit.INSTANCE);
    }

    @Override
    public final e_2 h(Object param, e_2 continuation) {
        return new SyncBodyTypeAction(this.viewModel, this.bodyTypeState, continuation);
    }

    @Override
    public final Object m(Object lastResult) {
        yq.a_2 coroutineSingletons = yq.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the previous step delivered a failure, before any state is read.
        z4.d_2.v1(lastResult);
        // A null actualBodyType hides the panel; any chosen value shows it.
        boolean hasBodyType = ((OnBoardingUser) this.bodyTypeState.getValue()).actualBodyType != null;
        this.viewModel.setVisible(hasBodyType);
        return Unit.INSTANCE;
    }
}
