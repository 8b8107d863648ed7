/*
 * Continuation for SeriesLoader.loadSeries; it keeps the loader, a SeriesResultApiModel and a
 * Level between suspensions.
 */
package app.series4;

import app.profile.Level;
import app.workout.api.SeriesResultApiModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public SeriesLoader L$0;
    public SeriesResultApiModel L$1;
    public Level L$2;
    public Object result;
    public int label;
    public final SeriesLoader this$0;

    public LoadPageContinuation(SeriesLoader seriesLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = seriesLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the value is saved in result, label's sign bit is set as the Kotlin resumption
        // flag, and loadSeries is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSeries(null, this);
    }
}
