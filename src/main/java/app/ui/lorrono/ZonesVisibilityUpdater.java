/*
 * Coroutine body that shows or hides an onboarding panel. Each run reads the OnBoardingUser
 * currently held in the MutableState and checks its lorroNoB collection. It then calls setVisible
 * on the panel with true only when that collection holds at least one element. create builds a
 * fresh instance for each launch with the same panel and state, and invokeSuspend completes
 * without suspending.
 */
package app.ui.lorrono;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.onboarding.config.OnboardingPanel;
import onboarding.OnBoardingUser;

public final class ZonesVisibilityUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel viewModel;
    public final MutableState zonesState;

    public ZonesVisibilityUpdater(OnboardingPanel onboardingPanel, MutableState observableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingPanel;
        this.zonesState = observableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ZonesVisibilityUpdater(this.viewModel, this.zonesState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation before running it. The
        // CoroutineScope argument is only cast and is not kept.
        return ((ZonesVisibilityUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // The state must hold an OnBoardingUser or this cast throws. A null lorroNoB is treated
        // the same as an empty one.
        Collection collection = ((OnBoardingUser) this.zonesState.getValue()).lorroNoB;
        // Tell the panel whether at least one problem zone is chosen
        boolean z = !(collection == null || collection.isEmpty());
        // Null or an empty list gives setVisible(false), while a list of two zones gives
        // setVisible(true).
        this.viewModel.setVisible(z);
        return Unit.INSTANCE;
    }
}
