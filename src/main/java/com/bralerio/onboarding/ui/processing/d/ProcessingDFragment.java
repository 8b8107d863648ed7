/*
 * Shows the fourth processing screen of onboarding and steps the shared onboarding view model
 * forward when that screen says it is finished. The constructor only sets up modelLazy.
 * ScreenContent renders ContextColors.ProcessingDContent inside a restart group, giving it a
 * FinishAction, and, when the runtime returns a scope, attaches a RestartBlock that re-invokes
 * ScreenContent.
 */
package com.bralerio.onboarding.ui.processing.d;

import com.bralerio.onboarding.ui.processing.ContextColors;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import com.bralerio.onboarding.ui.processing.ProcessingBaseD;

import com.bralerio.onboarding.ui.processing.ProcessingModel;

import lang.UnitValue;
import lang.LazyUtil;
import lang.LazyValue;

import runtime.RecomposeScope;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import insets.InsetsAware;

public final class ProcessingDFragment extends ProcessingBaseD implements InsetsAware {
    public static final int modelIndex = 0;
    /**
     * Produces a ProcessingModel over getViewModel() on the first getValue. That first read
     * happens only in FinishAction.invoke.
     */
    public final LazyValue modelLazy;

    public ProcessingDFragment() {
        final class ModelInitializer extends Lambda implements Function0 {
            public ModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                int index = ProcessingDFragment.modelIndex;
                OnBoardingViewModel model = ProcessingDFragment.this.getViewModel();
                return new ProcessingModel(model);
            }
        }
        modelLazy = LazyUtil.lazy(new ModelInitializer());
    }

    @Override
    public final boolean isToolbarVisible() {
        return false;
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1162665462);
        ComposerKt.Marker marker = ComposerKt.marker;
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ((ProcessingModel) ProcessingDFragment.this.modelLazy.getValue()).viewModel.navigateNext();
                return UnitValue.INSTANCE;
            }
        }
        ContextColors.ProcessingDContent(0, 2, composerImpl, null, new FinishAction());
        RecomposeScope scope = composerImpl.endRestartGroup();
        // With no scope to restart, the runtime returns null and nothing is stored.
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Adds the lowest bit to the original flags. For example, changed 4 becomes 5
                    // and 1 stays 1.
                    int updated = changed | 1;
                    ProcessingDFragment.this.ScreenContent(nextComposer, updated);
                    return UnitValue.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
