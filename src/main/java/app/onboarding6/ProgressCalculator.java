/*
 * Turns a screen index and a completion flag into an OnboardingScreenDestination. invoke copies
 * both arguments into a fresh instance and runs it. invokeSuspend then clamps the index to the
 * flow's screen list and picks that screen. It computes a step number and a step total by counting
 * only screens whose getWithProgress is true.
 */
package app.onboarding6;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import onboarding.ScreenData;
import onboarding.navigation.OnboardingScreenDestination;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProgressCalculator extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public int index;

    public boolean isCompleted;

    public final OnBoardingViewModel viewModel;

    public ProgressCalculator(OnBoardingViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The first argument must be a Number and the second a Boolean. A null second argument
        // throws when it is unboxed.
        final int currentIndex = ((Number) arg1).intValue();
        final boolean completed = (Boolean) arg2;
        final Continuation continuation = (Continuation) arg3;
        // A new instance for each invoke keeps the index and isCompleted of concurrent calls
        // apart.
        final ProgressCalculator calculator =
                new ProgressCalculator(this.viewModel, continuation);
        calculator.index = currentIndex;
        calculator.isCompleted = completed;
        return calculator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        final CoroutineSingletons suspendLambda = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(suspendResult);
        final int currentIndex = this.index;
        final boolean completed = this.isCompleted;
        final OnBoardingViewModel model = this.viewModel;
        // The valid range is 0 up to size minus one. For example, with 4 screens, index 4 or -1 is
        // replaced by 0.
        final boolean isCurrentIndexValid =
                currentIndex >= 0 && currentIndex < model.onboardingFlow.screens.size();
        // Falls back to the first screen when the index is out of range.
        final int validIndex;
        if (isCurrentIndexValid)
            validIndex = currentIndex;
        else
            validIndex = 0;
        // With an empty screen list, index 0 is also out of range, so get throws
        // IndexOutOfBoundsException.
        final ScreenData current = (ScreenData)model.onboardingFlow.screens.get(validIndex);
        // subList covers only the screens strictly before the current one. It is a view over the
        // same list.
        final Iterable iterable = model.onboardingFlow.screens.subList(0, validIndex);
        final List filteredBefore = new ArrayList();
        for (Object element : iterable) {
            final ScreenData s = (ScreenData) element;
            if (s.screen.getWithProgress()) {
                filteredBefore.add(element);
            }
        }
        // For screens [P, N, P, P], where P has progress, index 2 gives 1 progress screen before
        // it, so step 2. Index 1, a non-progress screen, also gives step 2, because the +1 is
        // added whether or not the current screen counts.
        final int currentStep = filteredBefore.size() + 1;
        final Iterable iterable2 = model.onboardingFlow.screens;
        final List filteredAll = new ArrayList();
        for (Object element : iterable2) {
            final ScreenData s = (ScreenData) element;
            if (s.screen.getWithProgress()) {
                filteredAll.add(element);
            }
        }
        // The total counts every progress screen in the whole list. For the example above it is 3,
        // so the step can reach the total only on or after the last progress screen.
        final int totalSteps = filteredAll.size();

        // The pair holds the step first and the total second, both boxed as Integer.
        final Pair progress = new Pair(currentStep, totalSteps);
        return new OnboardingScreenDestination(current, completed, validIndex, progress);
    }
}
