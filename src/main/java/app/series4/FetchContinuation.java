/*
 * Continuation for SeriesWithWorkoutsLoader.loadSeriesWithWorkouts. Its L$ fields keep a loader, a
 * SeriesApiModel, a list and a Level across suspensions, and invokeSuspend re-enters that method
 * with this object.
 */
package app.series4;

import app.profile.Level;
import app.workout.api.SeriesApiModel;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public SeriesWithWorkoutsLoader L$0;
    public SeriesApiModel L$1;
    public List L$2;
    public Level L$3;
    public Object result;
    public int label;
    public final SeriesWithWorkoutsLoader this$0;

    public FetchContinuation(SeriesWithWorkoutsLoader seriesWithWorkoutsLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = seriesWithWorkoutsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSeriesWithWorkouts(0, this);
    }
}
