/*
 * Shows a single-choice onboarding question whose answers depend on the current screen type, and
 * records the picked answer for analytics before moving on. screenLazy builds the QuestionState on
 * its first read, which comes from ScreenContent or getQuestionTitleRes. By then providerFactory
 * must be set and the current screen must be one of the three supported question types.
 * ScreenContent passes the observed item list and an AnswerListener to
 * EffectHelper.SimpleQuestionContent. A pick is stored in selectedItem, onAnswerSelected runs, and
 * the view model navigates on. getAnalyticsParams later reports that pick under the screen's id.
 */
package com.bralerio.onboarding.ui.simple_questions;

import effects.EffectHelper;

import androidx.appcompat.widget.MapUtils;

import question.SimpleQuestionBase;
import question.QuestionItem;
import question.QuestionState;

import model.ScreenInfo;

import lang.UnitValue;
import lang.LazyUtil;
import lang.LazyValue;

import java.util.Map;

import runtime.RecomposeScope;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import provider.ProviderFactory;
import provider.FitterProvider;
import provider.RelaxedProvider;
import provider.SleepProvider;

import screen.ScreenType;

import content.ItemProvider;

import state.StateKt;

public final class SimpleQuestionFragment extends SimpleQuestionBase {
    /**
     * The state initializer only checks this for null. If it is still unset, the first screenLazy
     * read throws an uninitialized-property exception.
     */
    public ProviderFactory providerFactory;
    public QuestionItem selectedItem;
    public final LazyValue screenLazy;

    public SimpleQuestionFragment() {
        final class StateInitializer extends Lambda implements Function0 {
            public StateInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SimpleQuestionFragment fragment = SimpleQuestionFragment.this;
                if (fragment.providerFactory != null) {
                    ScreenInfo screenInfo = fragment.getViewModel().getCurrentScreen();
                    // This flag is forwarded to the chosen provider's create, and the provider
                    // decides what it changes.
                    boolean alternativeVariant = fragment.getViewModel().isAlternativeVariant();
                    ScreenType screen = screenInfo.type;
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    ItemProvider<QuestionState> itemProvider;
                    // Maps each supported screen type to its provider, for example
                    // QUESTION_FITTER_A gives a FitterProvider. Any other screen type throws
                    // IllegalStateException.
                    switch (screen) {
                        case QUESTION_SLEEP_A:
                            itemProvider = new SleepProvider();
                            break;
                        case QUESTION_FITTER_A:
                            itemProvider = new FitterProvider();
                            break;
                        case QUESTION_RELAXED_A:
                            itemProvider = new RelaxedProvider();
                            break;
                        default:
                            throw new IllegalStateException("SimpleQuestionProviderFactory can be used only with simple questions screens"
                                    .toString());
                    }
                    return (QuestionState) itemProvider.create(alternativeVariant);
                }
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
            }
        }
        screenLazy = LazyUtil.lazy(new StateInitializer());
    }

    @Override
    public final boolean isToolbarVisible() {
        return false;
    }

    @Override
    public final boolean isNextButtonVisible() {
        // Hidden because picking an answer already calls navigateNext.
        return false;
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-219648623);
        ComposerKt.Marker marker = ComposerKt.marker;
        final class AnswerListener extends Lambda implements Function1 {
            public AnswerListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                QuestionItem item = (QuestionItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                SimpleQuestionFragment fragment = SimpleQuestionFragment.this;
                // The answer is stored before onAnswerSelected and navigateNext, so
                // getAnalyticsParams already sees it by the time either runs.
                fragment.selectedItem = item;
                fragment.onAnswerSelected();
                fragment.getViewModel().navigateNext();
                return UnitValue.INSTANCE;
            }
        }
        // The items are read through StateKt.observeAsState, so changes to itemsFlow reach
        // SimpleQuestionContent on recomposition.
        EffectHelper.SimpleQuestionContent(StateKt.observeAsState(((QuestionState) screenLazy.getValue()).itemsFlow, composerImpl),
                new AnswerListener(), composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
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
                    // Forces the lowest flag bit, for example 2 becomes 3.
                    int updated = changed | 1;
                    SimpleQuestionFragment.this.ScreenContent(nextComposer, updated);
                    return UnitValue.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }

    @Override
    public final Map<String, Object> getAnalyticsParams() {
        String id = getViewModel().getCurrentScreen().type.getId();
        QuestionItem item = selectedItem;
        // Returns a single entry keyed by the current screen's id. Its value is the picked item's
        // key, or null if nothing has been picked yet.
        return MapUtils.mapOf(id, item != null ? item.getKey() : null);
    }

    @Override
    public final int getQuestionTitleRes() {
        // Reading the title builds the QuestionState if ScreenContent has not already done so, so
        // the same providerFactory and screen-type rules apply.
        return ((QuestionState) screenLazy.getValue()).titleRes;
    }
}
