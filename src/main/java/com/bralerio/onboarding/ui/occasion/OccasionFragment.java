package com.bralerio.onboarding.ui.occasion;

import dates.DateFormatter;

import kotlin.Unit;
import kotlin.Pair;

import java.time.LocalDate;
import java.util.Map;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import k0.f0_2$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import model.FaceZonesState;
import model.Occasion;

import occasionscreen.OccasionBaseFragment;

import u.m0_2;

import kotlin.jvm.functions.Function2;

/**
 * Two-step screen: the occasion is picked first, then its date. The current step lives in local
 * state that starts at OCCASION.
 */
public final class OccasionFragment extends OccasionBaseFragment {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void ScreenContent(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-2107950036);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            MutableState uiState = g.a_2.r(getViewModel().state, restartComposer);
            // Step state is created through OccasionStateFactory, so a new screen begins on
            // OCCASION.
            MutableState stepState = (MutableState) a3.d_2.e(new Object[0], null, OccasionStateFactory.INSTANCE, restartComposer, 6);
            OccasionStep step = (OccasionStep) stepState.getValue();
            restartComposer.startReplaceableGroup(1618982084);
            boolean stepKeysChanged = restartComposer.changed(this) | restartComposer.changed(stepState) | restartComposer.changed(uiState);
            Object stepAction = restartComposer.rememberedValue();
            java.lang.Object empty = Composer.Companion.a;
            // The button binder is rebuilt when the fragment, step state or ui state key changes.
            if (stepKeysChanged || stepAction == empty) {
                stepAction = new OccasionButtonBinder(stepState, uiState, this);
                restartComposer.updateRememberedValue(stepAction);
            }
            restartComposer.endReplaceableGroup();
            // Run keyed on the current step, so the button's visibility and listener follow step
            // switches.
            a2.a_2.b(step, (kotlin.jvm.functions.Function0) stepAction, restartComposer);
            Occasion occasion = ((FaceZonesState) uiState.getValue()).occasion;
            boolean isDateStep = true;
            // Keyed on whether an occasion exists, not on which one. Switching from one occasion
            // to another does not rerun the updater.
            Boolean noOccasion = occasion == null;
            restartComposer.startReplaceableGroup(511388516);
            boolean occasionKeysChanged = restartComposer.changed(this) | restartComposer.changed(uiState);
            Object occasionAction = restartComposer.rememberedValue();
            if (occasionKeysChanged || occasionAction == empty) {
                // Enables the continue button once an occasion is selected.
                final class ContinueEnabledUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ContinueEnabledUpdater() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        boolean hasOccasion = ((FaceZonesState) ((State) uiState).getValue()).occasion != null;
                        OccasionFragment.this.setContinueEnabled(hasOccasion);
                        return Unit.INSTANCE;
                    }
                }
                occasionAction = new ContinueEnabledUpdater();
                restartComposer.updateRememberedValue(occasionAction);
            }
            restartComposer.endReplaceableGroup();
            a2.a_2.b(noOccasion, (kotlin.jvm.functions.Function0) occasionAction, restartComposer);
            // isDateStep stays true only on the DATE step.
            if ((OccasionStep) stepState.getValue() != OccasionStep.DATE) {
                isDateStep = false;
            }
            restartComposer.startReplaceableGroup(1157296644);
            boolean stepChanged = restartComposer.changed(stepState);
            Object backAction = restartComposer.rememberedValue();
            if (stepChanged || backAction == empty) {
                backAction = new ResetToOccasionAction(stepState);
                restartComposer.updateRememberedValue(backAction);
            }
            restartComposer.endReplaceableGroup();
            // The reset action goes with the flag. It returns the step to OCCASION.
            d.f_2.a(isDateStep, (kotlin.jvm.functions.Function0) backAction, restartComposer, 0, 0);
            // Content is chosen per step by OccasionContent. 24576 and 14 are passed unchanged.
            m0_2.a((OccasionStep) stepState.getValue(), null, null, null,
                    g.a_2.s(restartComposer, -1689387643, new OccasionContent(uiState, this, dirty)), restartComposer, 24576, 14);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class ScreenContentRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public ScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartedComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    int restartChanged = changed | 1;
                    OccasionFragment.this.ScreenContent(restartedComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ScreenContentRestart());
        }
    }

    @Override
    public final Map<String, Object> getEventParams() {
        // Both pairs are always present, and each value is null when unset. The occasion is sent
        // by getApiKey, not getKey.
        Pair[] pairs = new Pair[2];
        Occasion occasion = getViewModel().getCurrentState().occasion;
        String apiKey = occasion != null ? occasion.getApiKey() : null;
        pairs[0] = new Pair<>("occasion", apiKey);
        LocalDate occasionDate = getViewModel().getCurrentState().occasionDate;
        String formattedDate = occasionDate != null ? DateFormatter.format(occasionDate) : null;
        pairs[1] = new Pair<>("occasion_date", formattedDate);
        return MapsKt.mapOf(pairs);
    }

    public enum OccasionStep {
        OCCASION,
        DATE
    }
}
