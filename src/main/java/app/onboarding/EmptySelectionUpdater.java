package app.onboarding;

import app.onboarding.config.OnboardingPanel;

import app.util.ResultUtils;

import onboarding.OnBoardingUser;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.i4_2;

import xq.e_2;

import xr.m0_2;

import zq.j_2;

/**
 * Coroutine body that shows the panel only when the user has at least one selection.
 */
public final class EmptySelectionUpdater extends j_2 implements Function2 {
    public final /* synthetic */ OnboardingPanel panel;
    public final /* synthetic */ i4_2 userState;

    public EmptySelectionUpdater(OnboardingPanel onboardingPanel, i4_2 userState, e_2 continuation) {
        super(2, continuation);
        this.panel = onboardingPanel;
        this.userState = userState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySelectionUpdater) h((m0_2) obj, (e_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final e_2 h(Object obj, e_2 continuation) {
        return new EmptySelectionUpdater(this.panel, this.userState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        yq.a_2 coroutineSingletons = yq.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is read.
        ResultUtils.throwOnFailure(obj);
        Collection collection = ((OnBoardingUser) this.userState.getValue()).selections;
        // Null and empty selections both hide the panel.
        this.panel.setVisible(!(collection == null || collection.isEmpty()));
        return Unit.INSTANCE;
    }
}
