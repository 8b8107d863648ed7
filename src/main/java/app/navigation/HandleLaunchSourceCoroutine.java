/*
 * One-shot coroutine body that applies a launch source to PreMainViewModel and then removes that
 * source from the activity's intent. invoke builds a fresh instance through create, carrying over
 * the model, source and activity, and runs it with Unit. The body never returns the suspended
 * marker, so it completes in a single pass or throws.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import z4.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodel.SeriesViewModel;
import com.bralerio.ui.main.MainActivity;
import com.bralerio.ui.main.PreMainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleLaunchSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final LaunchSource launchSource;
    public final PreMainViewModel model;

    public HandleLaunchSourceCoroutine(PreMainViewModel model, LaunchSource launchSource, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.launchSource = launchSource;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((HandleLaunchSourceCoroutine) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HandleLaunchSourceCoroutine(this.model, this.launchSource, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the model or intent is touched.
        d_2.throwOnFailure(obj);
        PreMainViewModel model = this.model;
        // skipped while a load is already in progress
        if (!(Boolean) model.getLoading().getValue()) {
            // The flow type is set and the error state cleared before collection starts. The new
            // load therefore begins with this source and no earlier error.
            model.setFlowType(this.launchSource);
            model.errorState.setValue(null);
            // The load runs through SeriesViewModel.launchCollecting, with PreMainErrorCollector
            // for errors and PreMainLoadLambda for the load itself.
            SeriesViewModel.launchCollecting(model, null, true, new PreMainErrorCollector(model, null), new PreMainLoadLambda(model), 1);
        }
        // The extra is removed whether or not a load was started, so later reads of this intent no
        // longer find it.
        this.activity.getIntent().removeExtra("arg_launch_source");
        return Unit.INSTANCE;
    }
}
