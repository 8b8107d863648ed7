/*
 * Composable body with two unrelated modes chosen by variant, whose six fields hold different
 * types depending on the constructor used. Mode 0 draws the series collection: it remembers a
 * composition coroutine scope, then hands the pager state, both series flows, the click callback
 * and the enabled flag to a SeriesPagerContent that HorizontalPager calls for each page. Mode 1
 * only forwards a feedback model, an NPS model, a prompt scope and a prompt type to
 * NpsScreens.renderSeriesCollection. invoke unwraps the composer and changed flags and calls
 * renderContent, which switches on variant again.
 */
package app.seriescollection;

import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.ui.nps.YogaNpsViewModel;
import composables.ComposableFactory;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.feedback4.FeedbackViewModel;
import kotlinx.coroutines.flow.Flow;
import jvmsupport.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.GroupMarker;
import material.SlotValues;
import nps.NpsScreens;
import pager.PagerState;
import pager.Pagers;
import app.async.PromptScope;
import app.async.PromptType;
import androidx.compose.runtime.ComposerKt;
import runtime.ComposeValueHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

public final class SeriesCollectionContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Object allSeriesFlow;
    public final Object inProgressFlow;
    public final Object onSeriesClick;
    public final int changed;
    /**
     * Holds the PagerState in mode 0 and the FeedbackViewModel in mode 1; allSeriesFlow,
     * inProgressFlow and onSeriesClick are likewise reused for the NPS model, prompt scope and
     * prompt type.
     */
    public final Object state;
    public final int variant;

    public SeriesCollectionContent(PagerState pagerState, int changed, Flow allSeries, Flow inProgress, Function1 onSeriesClick, boolean enabled) {
        super(2);
        this.variant = 0;
        this.state = pagerState;
        this.changed = changed;
        this.allSeriesFlow = allSeries;
        this.inProgressFlow = inProgress;
        this.onSeriesClick = onSeriesClick;
        this.enabled = enabled;
    }

    public SeriesCollectionContent(FeedbackViewModel feedbackModel, YogaNpsViewModel npsModel, PromptScope promptScope, PromptType promptType, boolean enabled, int changed) {
        super(2);
        this.variant = 1;
        this.state = feedbackModel;
        this.allSeriesFlow = npsModel;
        this.inProgressFlow = promptScope;
        this.onSeriesClick = promptType;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same call; renderContent does the real switch on variant.
        switch (this.variant) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        int variant = this.variant;
        Object onSeries = this.onSeriesClick;
        Object inProgress = this.inProgressFlow;
        Object allSeries = this.allSeriesFlow;
        int count = this.changed;
        Object state = this.state;
        switch (variant) {
            case 0: {
                // Masked changed bits equal to 2 with a composer that is skipping mean nothing
                // changed, so the group is skipped and no content or scope is created.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = ComposeValueHelper.startCache(composerImpl, 773894976, -492369756);
                // The scope is built only on first composition, when the slot still holds
                // SlotValues.EMPTY; later recompositions read back the same cached scope, so
                // coroutines launched from it survive recomposition.
                if (cached == SlotValues.EMPTY) {
                    cached = ComposeValueHelper.createCache(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
                }

                composerImpl.endReplaceableGroup();
                CoroutineScope scope = ((EffectsKt) cached).scope;
                composerImpl.endReplaceableGroup();
                PagerState pager = (PagerState) state;
                int pagerChanged;
                // pagerChanged is (changed >> 12) & 14; for example changed = 24576 gives 6 & 14 =
                // 6, and the same value goes to both Z0 and HorizontalPager.
                x3_2.Z0(pager, null, composerImpl, pagerChanged = count >> 12 & 14, 2);
                SeriesPagerContent pagerContent = new SeriesPagerContent((Flow) allSeries, (Flow) inProgress, (Function1) onSeries, this.enabled, this.changed, scope, pager);
                Pagers.HorizontalPager(pager, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                        ComposableFactory.rememberComposableLambda(composerImpl, 115719532, pagerContent),
                        composerImpl, pagerChanged, 384, 4094);
                return;
            }
            default: {
                FeedbackViewModel feedback = (FeedbackViewModel) state;
                YogaNpsViewModel nps = (YogaNpsViewModel) allSeries;
                PromptScope prompt = (PromptScope) inProgress;
                PromptType type = (PromptType) onSeries;
                boolean enabled = this.enabled;
                // The stored flags are ORed with 1 before updateChangedFlags, so a stored 6
                // becomes 7.
                NpsScreens.renderSeriesCollection(feedback, nps, prompt, type, enabled, composer, ComposeHelpersKt.updateChangedFlags(count | 1));
                return;
            }
        }
    }
}
