/*
 * Drives the series-completion screen, starting from a state that only knows whether the series is
 * a meditation. The constructor queues Close at once, so reduce starts a background task as soon
 * as the view model exists. reduce routes each event to a task, to analytics tracking, to an
 * effect, or to a mix of these. onError turns a failed Close, Share or Back into the error state
 * and shows a toast when OnFinishSeries or Next fails. onEventHandled applies a NavGraphLambda
 * change.
 */
package app.series.ui;

import analytics2.Analytics;

import app.navigation.graph.NavGraphLambda;
import app.result.NetworkError;
import app.series4.SeriesDetailUseCase;
import app.series4.SeriesHistoryUseCase;
import app.series4.SeriesSourceOne;
import app.viewmodel2.BaseViewModel;
import app.viewmodel2.PendingStateTransaction;
import app.viewmodel2.StateTransaction;
import app.workout.plan.ScreenActionFunction;

import java.util.Objects;

import kotlin.Pair;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import y8.h0_2;

public final class SeriesCompletionViewModel extends BaseViewModel {

    public final int seriesId;
    public final SeriesSourceOne joinSeriesInteractor;
    public final SeriesDetailUseCase getSeriesInteractor;
    public final SeriesHistoryUseCase getUserSeriesHistoryInteractor;
    public final Analytics analyticsManager;
    public final int historyId;

    public SeriesCompletionViewModel(int seriesId, int historyId, boolean isMeditation, SeriesSourceOne joinSeriesInteractor, SeriesDetailUseCase getSeriesInteractor, SeriesHistoryUseCase getUserSeriesHistoryInteractor, Analytics analyticsManager) {
        // Only isMeditation comes from the arguments; the other state fields start as null, empty
        // or false.
        super(new SeriesCompleteState(null, "", null, false, isMeditation, false));
        this.seriesId = seriesId;
        this.historyId = historyId;
        this.joinSeriesInteractor = joinSeriesInteractor;
        this.getSeriesInteractor = getSeriesInteractor;
        this.getUserSeriesHistoryInteractor = getUserSeriesHistoryInteractor;
        this.analyticsManager = analyticsManager;
        // Runs after every field is assigned, since the task it triggers receives this view model
        // and reads its fields.
        processEvent(Close.INSTANCE);
    }

    @Override
    public final void reduce(StateTransaction transaction) {
        Object event = transaction.event;
        if (Objects.equals(event, Close.INSTANCE) || Objects.equals(event, Share.INSTANCE)) {
            // Close and Share share task variant 0, while Next uses variant 1 with its flag set to
            // true.
            BaseViewModel.launchExecute$default(this, transaction, false, new TaskCoroutine(this, null, 0), 7);
        } else if (event instanceof OnFinishSeries) {
            // The rating comes from the event, and both analytics events are tracked before the
            // Retry effect is emitted.
            Analytics.trackEventWithParams(this.analyticsManager, "series__rated", new Pair[]{new Pair<>("series_id", Integer.valueOf(this.seriesId)), new Pair<>("rating", Integer.valueOf(((OnFinishSeries) event).rating))});
            Analytics.trackEventWithParams(this.analyticsManager, "series_complete__finish__click", new Pair[]{new Pair<>("series_id", Integer.valueOf(this.seriesId))});
            BaseViewModel.launchEffect(this, transaction, Retry.INSTANCE);
        } else if (Objects.equals(event, Next.INSTANCE)) {
            Analytics.trackEventWithParams(this.analyticsManager, "series_complete__restart__click", new Pair[]{new Pair<>("series_id", Integer.valueOf(this.seriesId))});
            BaseViewModel.launchExecute$default(this, transaction, true, new TaskCoroutine(this, null, 1), 5);
        } else if (Objects.equals(event, Back.INSTANCE)) {
            // Back only records the screen-load event and changes no state here.
            h0_2.e1(this.analyticsManager, "series_complete__screen__load", new Pair[]{new Pair<>("series_id", Integer.valueOf(this.seriesId))});
        }
    }

    @Override
    public final void onError(PendingStateTransaction transaction, NetworkError networkError) {
        Object event = transaction.event;
        if (Objects.equals(event, Back.INSTANCE) || Objects.equals(event, Close.INSTANCE) || Objects.equals(event, Share.INSTANCE)) {
            // Failed events on this branch replace the state with the error change, while the next
            // branch keeps the state and shows a common error toast.
            transaction.applyChange(ScreenActionFunction.errorStateChange);
        } else if (event instanceof OnFinishSeries || Objects.equals(event, Next.INSTANCE)) {
            BaseViewModel.launchEffect(this, transaction, new ShowToast(R.string.error_common));
        }
    }

    @Override
    public final void onEventHandled(StateTransaction transaction, boolean eventId) {
        transaction.applyChange(new NavGraphLambda(eventId, 21));
    }
}
