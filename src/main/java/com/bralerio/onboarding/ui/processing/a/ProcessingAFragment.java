/*
 * Shows the first processing screen of onboarding and advances the shared onboarding view model
 * when that screen signals it is done. The constructor only sets up modelLazy. ScreenContent wraps
 * ProcessingEffects.ProcessingAContent in a restart group, passes it a FinishAction and, when the
 * runtime hands back a scope, stores a RestartBlock that runs ScreenContent again.
 */
package com.bralerio.onboarding.ui.processing.a;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import com.bralerio.onboarding.ui.processing.ProcessingBase;

import com.bralerio.onboarding.ui.processing.ProcessingEffects;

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

public final class ProcessingAFragment extends ProcessingBase implements InsetsAware {
    public static final int modelIndex = 0;
    /**
     * Holds the ProcessingModel built around getViewModel(). It is created on the first getValue,
     * and the only read is inside FinishAction.invoke.
     */
    public final LazyValue modelLazy;

    public ProcessingAFragment() {
        final class ModelInitializer extends Lambda implements Function0 {
            public ModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                int index = ProcessingAFragment.modelIndex;
                OnBoardingViewModel model = ProcessingAFragment.this.getViewModel();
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
        ComposerImpl composerImpl = composer.startRestartGroup(282869331);
        ComposerKt.Marker marker = ComposerKt.marker;
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ((ProcessingModel) ProcessingAFragment.this.modelLazy.getValue()).viewModel.navigateNext();
                return UnitValue.INSTANCE;
            }
        }
        ProcessingEffects.ProcessingAContent(new FinishAction(), composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A null scope means the runtime has nothing to restart, so no block is stored.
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
                    // Sets the lowest bit of the original flags before re-entering. For example,
                    // changed 0 becomes 1 and 6 becomes 7.
                    int updated = changed | 1;
                    ProcessingAFragment.this.ScreenContent(nextComposer, updated);
                    return UnitValue.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
