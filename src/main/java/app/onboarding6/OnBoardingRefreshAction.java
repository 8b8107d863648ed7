/*
 * No-argument callback that calls viewModel.loadUserData and returns Unit.
 */
package app.onboarding6;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnBoardingRefreshAction extends Lambda implements Function0 {

    public final int action;

    public final OnBoardingViewModel viewModel;

    public OnBoardingRefreshAction(OnBoardingViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final int currentAction = this.action;
        final OnBoardingViewModel model = this.viewModel;
        // Every branch of both switches calls loadUserData exactly once, so the action value never
        // changes the outcome. For example, action 0 and action 7 do the same thing.
        switch (currentAction) {
            case 0 -> {
                switch (currentAction) {
                    case 0 -> model.loadUserData();
                    default -> model.loadUserData();
                }
                return Unit.INSTANCE;
            }
            default -> {
                return switch (currentAction) {
                    case 0 -> {
                        model.loadUserData();
                        yield Unit.INSTANCE;
                    }
                    default -> {
                        model.loadUserData();
                        yield Unit.INSTANCE;
                    }
                };
            }
        }
    }
}
