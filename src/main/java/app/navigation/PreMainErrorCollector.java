/*
 * Suspend callback taking an exception: it emits the exception into the PreMainViewModel's
 * errorState and then returns true. invoke always goes through create, which copies the view model
 * into a new instance and stores the exception for invokeSuspend to read.
 */
package app.navigation;

import com.bralerio.ui.main.PreMainViewModel;

import z4.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreMainErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final PreMainViewModel viewModel;

    public PreMainErrorCollector(PreMainViewModel preMainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = preMainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreMainErrorCollector) create((Exception) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PreMainErrorCollector preMainErrorCollector = new PreMainErrorCollector(this.viewModel, continuation);
        // The exception is stored as given; the cast in invoke admits null, so a null error
        // reaches errorState unchanged.
        preMainErrorCollector.error = obj;
        return preMainErrorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        Exception exception = (Exception) this.error;
        this.viewModel.errorState.emit(exception, this);
        // TRUE is the fixed result whatever the exception was.
        return Boolean.TRUE;
    }
}
