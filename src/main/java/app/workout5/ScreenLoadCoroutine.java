package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that sends OnScreenLoad back into its view model.
 */
public final class ScreenLoadCoroutine extends zq.j_2 implements Function2 {
    
    public final WorkoutCompleteViewModel viewModel;

    public ScreenLoadCoroutine(WorkoutCompleteViewModel viewModel, xq.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run builds a fresh copy through h and then resumes it with Unit.
        return ((ScreenLoadCoroutine) h((xr.m0_2) scope, (xq.e_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final xq.e_2 h(Object scope, xq.e_2 completion) {
        // The copy keeps the same view model and only takes the new completion.
        return new ScreenLoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object m(Object result) {
        yq.a_2 suspended = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        // The event goes back through sendEvent, so the logging happens in reduce.
        this.viewModel.sendEvent(OnScreenLoad.INSTANCE);
        return Unit.INSTANCE;
    }
}
