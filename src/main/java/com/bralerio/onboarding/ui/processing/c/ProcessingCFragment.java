/*
 * Shows the third processing screen of onboarding and moves the shared onboarding view model to
 * its next step once that screen reports completion. Construction only prepares modelLazy.
 * ScreenContent opens a restart group, renders ProcessingScreen.ProcessingCContent with a
 * FinishAction as its finish callback, closes the group and, if a scope comes back, registers a
 * RestartBlock that calls ScreenContent again.
 */
package com.bralerio.onboarding.ui.processing.c;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import com.bralerio.onboarding.ui.processing.ProcessingBaseC;

import com.bralerio.onboarding.ui.processing.ProcessingScreen;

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

public final class ProcessingCFragment extends ProcessingBaseC implements InsetsAware {
    public static final int modelIndex = 0;
    /**
     * Lazily wraps getViewModel() in a ProcessingModel. The wrapper is made on the first getValue,
     * which only FinishAction.invoke performs.
     */
    public final LazyValue modelLazy;

    public ProcessingCFragment() {
        final class ModelInitializer extends Lambda implements Function0 {
            public ModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                int index = ProcessingCFragment.modelIndex;
                OnBoardingViewModel model = ProcessingCFragment.this.getViewModel();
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
        ComposerImpl composerImpl = composer.startRestartGroup(869400085);
        ComposerKt.Marker marker = ComposerKt.marker;
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ((ProcessingModel) ProcessingCFragment.this.modelLazy.getValue()).viewModel.navigateNext();
                return UnitValue.INSTANCE;
            }
        }
        ProcessingScreen.ProcessingCContent(0, 2, composerImpl, null, new FinishAction());
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The runtime returns null when there is no scope to restart, and then no block is
        // registered.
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
                    // ORs 1 into the flags the first call received. For example, 2 becomes 3 and 3
                    // stays 3.
                    int updated = changed | 1;
                    ProcessingCFragment.this.ScreenContent(nextComposer, updated);
                    return UnitValue.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
