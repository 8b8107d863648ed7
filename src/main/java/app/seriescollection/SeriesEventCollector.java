/*
 * Suspend lambda that turns each Series into the view model mapper's output by pairing the series
 * with a null next workout and calling mapper.map with false. invoke builds a fresh instance
 * through create, storing the series in event, then runs invokeSuspend once; the body never
 * suspends, so the mapped value is returned directly.
 */
package app.seriescollection;

import com.bralerio.ui.collection.SeriesCollectionViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z4.d_2;
import app.yoga.model.Series;
import app.yoga.model.SeriesWithNextWorkout;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SeriesEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final SeriesCollectionViewModel viewModel;

    public SeriesEventCollector(SeriesCollectionViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object series, java.lang.Object continuation) {
        // A new instance per call keeps event from being shared between separate invocations.
        SeriesEventCollector collector = (SeriesEventCollector) create((Series) series, (Continuation) continuation);
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(java.lang.Object value, Continuation continuation) {
        SeriesEventCollector collector = new SeriesEventCollector(this.viewModel, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        Series series = (Series) event;
        // The null second argument and the false flag are the same for every series.
        return this.viewModel.mapper.map(new SeriesWithNextWorkout(series, null), false);
    }
}
