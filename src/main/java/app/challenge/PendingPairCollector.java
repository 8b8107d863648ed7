/*
 * Reacts to a Unit signal by starting a workout that the view model parked earlier. It reads the
 * pending series and workout pair from SeriesPreviewViewModel. It navigates with a point that
 * names the workout, the "series" source and the series id, then clears the pair.
 */
package app.challenge;

import kotlin.Pair;
import kotlin.Unit;

import app.exercise.Workout;
import kotlinx.coroutines.flow.FlowCollector;
import app.model.SeriesPoint;
import app.navigation.OblaNiaRoute;
import app.yoga.model.Series;

import kotlin.coroutines.Continuation;

import jobs.CoroutineUtils;

import androidx.navigation.NavController;

public final class PendingPairCollector implements FlowCollector {
    public final SeriesPreviewViewModel this$0;
    public final NavController $host;

    public PendingPairCollector(SeriesPreviewViewModel seriesPreviewViewModel, NavController passwordCallbacks) {
        this.this$0 = seriesPreviewViewModel;
        this.$host = passwordCallbacks;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        Unit unit = (Unit) obj;
        SeriesPreviewViewModel seriesPreviewViewModel = this.this$0;
        Pair pair = seriesPreviewViewModel.pendingLaunch;
        // A null pair means nothing is waiting, so the signal does nothing.
        if (pair != null) {
            Series series = (Series) pair.getFirst();
            Workout workout = (Workout) pair.getSecond();
            OblaNiaRoute oblaNiaRoute = OblaNiaRoute.INSTANCE;
            SeriesPoint seriesPoint = new SeriesPoint(workout.id, "series", series.getId());
            OblaNiaRoute.navigateWithDefaultBuilder(oblaNiaRoute, this.$host, seriesPoint);
            // The pair is cleared only after the navigate call returns. A later signal then cannot
            // start the same workout again. If navigation throws, the pair is kept.
            seriesPreviewViewModel.pendingLaunch = null;
        }
        return Unit.INSTANCE;
    }
}
