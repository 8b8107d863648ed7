/*
 * Renders the training duration row at one index. It passes SubtitleOptionRow the entry's
 * localized title, a selected mark when the entry is the same object as the selected one, and a
 * click handler cached in composition.
 */
package onboarding.body;

import app.onboarding7.OnboardingOptionsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.CommonHelper;

import kotlin.jvm.functions.Function4;

import handlers.ClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lang.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onboarding.TrainingDuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

// Item content for the training duration list: one subtitle option row
// per entry, marked when it is the selected one.
public final class BodyPartItems extends Lambda implements Function4 {
    /**
     * TrainingDuration entries indexed by the lazy list; an index past the end throws from the
     * array access.
     */
    public final Object[] items;

    // Called with the clicked entry.
    public final Function1 onClick;

    // The currently selected entry.
    public final TrainingDuration selected;

    public BodyPartItems(Object[] items, TrainingDuration selected, Function1 onClick, int flags) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Change flags of the scope (mask 14) and of the index (mask 112) are probed when unknown;
        // the row is skipped only when both read unchanged and the composer is skipping.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            TrainingDuration trainingDuration = (TrainingDuration) this.items[intValue];
            String e1 = ComposeHelpersKt.stringResource(trainingDuration.getTitleRes(), composer);
            // Reference comparison; with a null selected, no row is marked.
            boolean z10 = trainingDuration == this.selected;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            // Both changed calls run because of the single |. A new ClickHandler is stored when
            // onClick or the entry differs, or on first composition while the slot holds EMPTY.
            boolean h10 = composerImpl.changed(this.onClick) | composerImpl.changed(trainingDuration);
            Object N = composerImpl.rememberedValue();
            if (h10 || N == CommonHelper.EMPTY) {
                N = new ClickHandler(this.onClick, 26, trainingDuration);
                composerImpl.updateRememberedValue(N);
            }
            composerImpl.endReplaceableGroup();
            OnboardingOptionsKt.SubtitleOptionRow(e1, z10, null, null, null, (Function1) N, composer, 0, 28);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
