/*
 * Page body for the series pager: it maps the page index to one of two flows, then passes that
 * flow, the click callback, a PagerPageListener built from the pager state and remembered scope,
 * and the scroll flag to x3_2.n1. Only the tab positions of ALL_SERIES and IN_PROGRESS are
 * accepted.
 */
package app.seriescollection;

import app.collection.SeriesCollectionTab;
import com.google.android.gms.internal.measurement.x3_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pager.PagerPageListener;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

public final class SeriesPagerContent extends Lambda implements Function4 {
    public final boolean scrollEnabled;
    public final Flow inProgress;
    public final Flow allSeries;
    public final PagerState pagerState;
    /**
     * Scope remembered by SeriesCollectionContent; each page's PagerPageListener pairs it with
     * pagerState.
     */
    public final CoroutineScope scope;
    public final int changed;
    public final Function1 onSeriesClick;

    public SeriesPagerContent(Flow allSeries, Flow inProgress, Function1 onSeriesClick, boolean scrollEnabled, int changed, CoroutineScope scope, PagerState pagerState) {
        super(4);
        this.allSeries = allSeries;
        this.inProgress = inProgress;
        this.onSeriesClick = onSeriesClick;
        this.scrollEnabled = scrollEnabled;
        this.changed = changed;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object receiver, Object page, Object composer, Object changedFlags) {
        PagerScope pagerScope = (PagerScope) receiver;
        int pageIndex = ((Number) page).intValue();
        Composer pageComposer = (Composer) composer;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        Flow seriesFlow;
        // Any index other than the two tab positions throws IllegalStateException, so the pager's
        // page count has to stay at two.
        if (pageIndex == SeriesCollectionTab.ALL_SERIES.getTabPosition()) {
            seriesFlow = this.allSeries;
        } else {
            if (pageIndex != SeriesCollectionTab.IN_PROGRESS.getTabPosition()) {
                throw new IllegalStateException(String.valueOf("SeriesCollectionScreen support only 2 page: `All` and `In progress`"));
            }

            seriesFlow = this.inProgress;
        }

        // The flags passed on are ((changed >> 3) & 112) | 8 | ((changed >> 6) & 0x1c00); for
        // example changed = 896 gives 112 | 8 | 0 = 120.
        x3_2.n1(seriesFlow, this.onSeriesClick, new PagerPageListener(this.pagerState, this.scope), this.scrollEnabled, null, pageComposer, this.changed >> 3 & 112 | 8 | this.changed >> 6 & 0x1c00, 16);

        return Unit.INSTANCE;
    }
}
