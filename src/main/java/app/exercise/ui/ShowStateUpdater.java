package app.exercise.ui;

import app.onboarding.config.OnboardingPanel;

import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xq.e_2;

import xr.m0_2;

import zq.j_2;

/**
 * Coroutine body that unconditionally shows the panel when run, with no check on user state.
 */
public final class ShowStateUpdater extends j_2 implements Function2 {
    public final /* synthetic */ OnboardingPanel panel;

    public ShowStateUpdater(OnboardingPanel onboardingPanel, e_2 continuation) {
        super(2, continuation);
        this.panel = onboardingPanel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowStateUpdater) h((m0_2) obj, (e_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final e_2 h(Object obj, e_2 continuation) {
        return new ShowStateUpdater(this.panel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        yq.a_2 coroutineSingletons = yq.a_2.COROUTINE_SUSPENDED;
        // Propagates a failure passed into the resume before touching the panel.
        ResultUtils.throwOnFailure(obj);
        this.panel.setVisible(true);
        return Unit.INSTANCE;
    }
}
