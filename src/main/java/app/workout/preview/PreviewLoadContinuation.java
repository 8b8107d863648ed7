/*
 * A coroutine body that sends one PreviewLoadEvent, built from the stored WbPreviewArguments, to a
 * FirstWorkoutPreviewViewModel through processEvent. invoke calls create to copy the view model
 * and arguments into a fresh instance bound to the given continuation, then runs invokeSuspend.
 * invokeSuspend rethrows a failed resumption result before sending the event, and returns Unit
 * without suspending.
 */
package app.workout.preview;

import com.bralerio.ui.workout.first_workout_preview.FirstWorkoutPreviewViewModel;

import app.settings.WbPreviewArguments;

import hp.PreviewLoadEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreviewLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstWorkoutPreviewViewModel viewModel;
    public final WbPreviewArguments navigator;

    public PreviewLoadContinuation(FirstWorkoutPreviewViewModel viewModel, WbPreviewArguments navigator,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PreviewLoadContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PreviewLoadContinuation(viewModel, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        // A new event object is built on each run, carrying the same stored arguments.
        viewModel.processEvent(new PreviewLoadEvent(navigator));
        return Unit.INSTANCE;
    }
}
